/*
 * Sets up the theme for composable content. render provides colors, spring specs, a pointer input
 * state, shapes, selection colors and typography as composition locals around the content.
 * renderWithDefaults fills in shapes and typography from the current locals before calling render.
 * Both register a restart block so Compose can run them again with the same arguments. The surface
 * overload and the second renderWithDefaults overload adapt untyped arguments to render and to the
 * top app bar.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class ComposeSurfaces {
    /**
     * This is the composition-local key through which render provides the spring specs and
     * renderWithDefaults reads them; it is built once, when the class loads.
     */
    public static final NodeFactory defaultSpec;

    static {
        NodeCreator nodeCreator = new NodeCreator((byte) 3);
        defaultSpec = new NodeFactory(nodeCreator, (byte) 1);
    }

    // The int flags carry Compose change bits, a few bits per parameter.
    public static final void render(ThemeColors2 themeColors, SpringSpecs springSpecs, ThemeShapes themeShapes, ThemeHolder themeHolder, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(904511636);
        int i2;
        // Each parameter owns a group of bits in i. A group the caller left at 0 is checked with
        // the composer and set to changed (4, 32, 256, 2048, 16384) or unchanged (2, 16, 128,
        // 1024, 8192).
        if ((i & 6) == 0) {
            i2 = (composer.changed(themeColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(springSpecs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(themeShapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(themeHolder) ? 2048 : 1024;
        }
        // content is compared by instance, not by equals.
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // When every group reads unchanged, the masked bits equal 9362 and the body may be
        // skipped. For example, if i is 0 and only themeColors changed, i2 is 9364, masking gives
        // 9360, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            InputState inputState = InputStateFactory.create(0.0F, 7, 0L, false);
            long primary = themeColors.primary;
            // Selection colors are rebuilt only when the primary color changes or nothing is
            // remembered yet; the second color is the primary at 0.4 alpha.
            boolean changed = composer.changed(primary);
            Object compositionValue = composer.rememberedValue();
            if (changed || compositionValue == EmptyMarker.value) {
                compositionValue = new SelectionColors(primary, ColorUtils.withAlpha(0.4F, primary));
                composer.updateRememberedValue(compositionValue);
            }
            ProvidedValue[] providedValues = new ProvidedValue[6];
            SelectionColors selectionColors = (SelectionColors) compositionValue;
            providedValues[0] = LocalColors.local.provides(themeColors);
            providedValues[1] = ComposeSurfaces.defaultSpec.provides(springSpecs);
            providedValues[2] = DefaultModifiers.DEFAULT_POINTER_INPUT.provides(inputState);
            providedValues[3] = LocalShapes.local.provides(themeShapes);
            providedValues[4] = LocalSelectionColors.local.provides(selectionColors);
            providedValues[5] = LocalTypography.local.provides(themeHolder);
            // All six values are provided in one call around a content lambda that also receives
            // the typography holder.
            AppUtilsKt.StatefulContentArray(providedValues, ObjectsUtil.composableLambda(-1750539308, new ThemeContentLambda(themeHolder, content, (byte) 8), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a record, its block is set to call render again with the same
        // arguments and flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new DispatchAction(themeColors, springSpecs, themeShapes, themeHolder, content, i, (byte) 0);
        }
    }

    public static final void renderWithDefaults(ThemeColors2 colorScheme, ThemeShapes shapes, ThemeHolder typography, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-449719819);
        // Shapes and typography are flagged unchanged (144 = 16 | 128) without asking the
        // composer; only the color scheme and content are checked.
        int i2 = (composer.changed(colorScheme) ? 4 : 2) | i | 144 | (composer.changedInstance(content) ? 2048 : 1024);
        ThemeShapes resolvedShapes;
        ThemeHolder resolvedTypography;
        // 1170 is the all-unchanged pattern, 2 | 16 | 128 | 1024.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and defaults are still valid, the passed shapes and
            // typography are kept; otherwise both are read from the current composition locals.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~1008;
                resolvedShapes = shapes;
                resolvedTypography = typography;
            } else {
                resolvedShapes = (ThemeShapes) composer.consume(LocalShapes.local);
                resolvedTypography = (ThemeHolder) composer.consume(LocalTypography.local);
                i3 = i2 & ~1008;
            }
            composer.endDefaults();
            // Spring specs always come from defaultSpec's current value. Clearing 1008 drops the
            // shapes and typography bits so render checks them itself; i3 & 14 keeps the color
            // bits, and the shift moves content's 1024 or 2048 to 8192 or 16384.
            render(colorScheme, (SpringSpecs) composer.consume(defaultSpec), resolvedShapes, resolvedTypography, content, composer, i3 << 3 & 57344 | i3 & 14);
        } else {
            composer.skipToGroupEnd();
            resolvedShapes = shapes;
            resolvedTypography = typography;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures the resolved shapes and typography, so a restart passes
            // the values found here rather than the ones originally given.
            scopeUpdateRecord.block = new ReimbursementPhotosLambda((byte) 12, i, colorScheme, resolvedShapes, resolvedTypography, content);
        }
    }

    /**
     * render under the name its restart block (DispatchAction kind 0) calls it by, with the values it
     * was given: they are handed back as they were.
     */
    public static final void surface(Object themeColors, Object springSpecs, Object themeShapes, Object themeHolder,
            Object content, Composer composer, int i) {
        render((ThemeColors2) themeColors, (SpringSpecs) springSpecs, (ThemeShapes) themeShapes, (ThemeHolder) themeHolder,
                (ComposableLambda) content, composer, i);
    }

    /**
     * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
     * colors) as the screen scaffold's top bar draws it (ReimbursementPhotosLambda 14); the
     * modifier, height and insets are the defaults there (TopBarBridge).
     */
    public static final void renderWithDefaults(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, ThemeColors2 colors, Composer composer, int changed) {
        // Only the title, navigation icon, actions and colors reach topAppBar, with flags of 0;
        // the composer goes through Composer.unwrap first.
        TopBarBridge.topAppBar(title, navigationIcon, actions, colors, Composer.unwrap(composer), 0);
    }
}
