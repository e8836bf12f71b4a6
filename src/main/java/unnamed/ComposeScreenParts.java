/*
 * Shared Compose building blocks for the app's screens, plus plain helpers that map status strings
 * to labels and chip styles. The blocks are status chips, section headers, an error panel with a
 * button, a host row with a coloured dot, a sync banner, a menu button, a dialog wrapper and
 * upper-case labels. The main composables share one protocol: open a restart group, fill the
 * changed mask by comparing parameters, skip the body when every slot reports unchanged,
 * substitute defaults, emit, then store an update block that re-calls the function with the
 * original changed and defaults. Colours and text styles come from composition locals read through
 * composer.consume. The many one-line methods forward to these.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: composables, colour readers, access checks and status mappers.
 */
public abstract class ComposeScreenParts {

    /**
     * Composition local whose current value rememberDialogState consumes as a ChipState and hands
     * to the action lambda it builds.
     */
    public static final NodeFactory LocalAppColors;
    public static final PaddingValuesImpl defaultPadding;

    /**
     * Draws a surface with a corner shape of 12 in the theme's container colour, bordered by a
     * brush made from borderColor, around content that renderer supplies. A non-null onClick makes
     * the surface clickable; a null one gives a plain surface. defaults & 1 substitutes
     * DefaultBorder.instance for modifier and defaults & 2 forces onClick to null, so defaults 2
     * yields a non-clickable surface even when an onClick was passed.
     */
    public static final void ActionButton(Modifier modifier, ActionRunnable onClick, DeskRowRenderer renderer,
                                          Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1532065339);
        // i2 starts from the caller's changed mask, three bits per parameter: modifier in bits 1-3
        // (2, 4, 6), onClick in bits 4-6 (16, 32, 48) and renderer in bits 7-9 (128, 256, 384). A
        // slot the caller already filled is kept. An empty slot is filled by comparing against the
        // stored value: the larger value means different, the smaller means same.
        int i2 = changed;
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets its full slot (6 here, 48 below) and is never compared.
            // Under the & 147 test its low bit counts like 'same'.
            i2 |= 6;
        } else if ((changed & 6) == 0) {
            i2 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // renderer has no default bit, so only the caller's changed slot decides whether it is
        // compared.
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(renderer) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and i2 & 147 equals 146 only when all
        // three slots read same or full. Example: modifier same (2), onClick same (16) and
        // renderer different (256) give 2 | 16 | 256. Masking that with 147 gives 18, not 146, so
        // the body runs. Bit 0 is handed on as the force flag.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path. A skip leaves the parameters as
            // they arrived.
            if ((defaults & 1) != 0) {
                modifier = DefaultBorder.instance;
            }
            if ((defaults & 2) != 0) {
                onClick = null;
            }
            CornerShape padding = PaddingFactory.of(12.0f);
            LocalKey key = LocalColors.key;
            ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(key);
            long borderColor = themeColors2.borderColor;
            // Border brush: borderColor at alpha 1.0.
            Brush alphaBrush = AppUtilsKt.createAlphaBrush(1.0f, borderColor);
            // Each branch opens a replaceable group with its own key, so flipping onClick between
            // null and non-null replaces the emitted surface instead of reusing the other branch's
            // slots.
            if (onClick != null) {
                composer.startReplaceable(-858649072);
                long containerColor = ((ThemeColors2) composer.consume(key)).containerColor;
                // The changed argument remaps slots into clickableSurface's order. (i2 >> 3) & 14
                // moves onClick's bits 4-6 into slot 0, and (i2 << 3) & 112 moves modifier's bits
                // 1-3 into slot 1. Example: onClick different (32) and modifier same (2) give 4 |
                // 16 = 20.
                Surface.clickableSurface(
                        onClick, modifier, false, padding, containerColor, 0L, 0.0f, 0.0f,
                        alphaBrush, null,
                        ObjectsUtil.composableLambda(-2159083, new DeskRowLambda(renderer, (byte) 0),
                                composer),
                        composer,
                        (i2 >> 3) & 14 | (i2 << 3) & 112, 740
                );
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(-858478045);
                long containerColor2 = ((ThemeColors2) composer.consume(key)).containerColor;
                // Here modifier is the surface's first parameter, so its slot (i2 & 14) passes
                // through unshifted.
                Surface.surface(
                        modifier, padding, containerColor2, 0L, 0.0f, 0.0f, alphaBrush,
                        ObjectsUtil.composableLambda(-1605459236, new DeskRowLambda(
                                renderer, (byte) 1), composer),
                        composer,
                        (i2 & 14) | 12582912, 56
                );
                composer.endReplaceable(false);
            }
        }
        // When a scope comes back, the stored block re-calls ActionButton with the original
        // changed and defaults rather than i2, so defaults are applied and comparisons made again
        // on restart.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReservationScreenCall(
                    modifier, onClick, renderer, changed, defaults, (byte) 0);
        }
    }

    /** StatusLabel under the name the templates list's card calls it by. */
    public static final void Badge(String str, BadgeStyle style, Object modifier, Composer composer, int changed, int defaults) {
        // modifier is cast to Modifier before StatusLabel runs, so an argument of any other type
        // fails here with ClassCastException.
        StatusLabel(str, style, (Modifier) modifier, composer, changed, defaults);
    }

    /** StatusLabel under the name the trip summary and reservation rows call it by. */
    public static final void badge(String str, BadgeStyle style, Object modifier, Composer composer, int changed, int defaults) {
        StatusLabel(str, style, (Modifier) modifier, composer, changed, defaults);
    }

    /**
     * Renders str as a chip whose text and background colours depend on style. The first four
     * BadgeStyle ordinals each pick a foreground/background pair from the app theme colours or the
     * colour scheme. defaults & 2 selects BadgeStyle.Neutral and defaults & 4 selects
     * DefaultBorder.instance. str has no default.
     */
    public static final void StatusLabel(String str, BadgeStyle style, Modifier modifier,
                                         Composer composer, int changed, int defaults) {
        // Rejects a null str with NullPointerException before the group opens.
        str.getClass();
        composer.startRestartGroup(-686100189);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            // The style slot compares the ordinal, with -1 standing for null, rather than the enum
            // object.
            i2 |= composer.changed(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                style = BadgeStyle.Neutral;
            }
            if ((defaults & 4) != 0) {
                modifier = DefaultBorder.instance;
            }
            // Consumed once before the branch; ordinals 1 to 3 read from it, while ordinal 0 reads
            // only the theme colours.
            ColorValues colorValues = (ColorValues) composer.consume(ColorLocals.LocalColorScheme);
            // The branch is picked by ordinal, so reordering BadgeStyle's constants changes every
            // chip's colours. Each branch has its own replaceable group key, which keeps its theme
            // reads separate in the slot table.
            int ordinal = style.ordinal();
            LabeledEntry<ColorUtils2, ColorUtils2> tones;
            // Ordinal 0: textPrimary as text over textSecondary as background, both from the theme
            // colours.
            if (ordinal == 0) {
                composer.startReplaceable(2082687320);
                LocalKey key = LocalColors.key;
                long l3 = ((ThemeColors2) composer.consume(key)).textPrimary;
                ColorUtils2 fg = new ColorUtils2(l3);
                ColorUtils2 bg = new ColorUtils2(
                        ((ThemeColors2) composer.consume(key)).textSecondary);
                tones = new LabeledEntry<ColorUtils2, ColorUtils2>(fg, bg);
                composer.endReplaceable(false);
            } else if (ordinal == 1) {
                composer.startReplaceable(2082690774);
                long l5 = ((ThemeColors2) composer.consume(LocalColors.key)).primary;
                long foreground = colorValues.accentContainer;
                ColorUtils2 fg2 = new ColorUtils2(l5);
                ColorUtils2 bg2 = new ColorUtils2(foreground);
                tones = new LabeledEntry<ColorUtils2, ColorUtils2>(fg2, bg2);
                composer.endReplaceable(false);
            } else if (ordinal == 2) {
                composer.startReplaceable(2082693085);
                long colorValue = colorValues.secondaryContent;
                ColorUtils2 fg3 = new ColorUtils2(colorValue);
                long secondaryColor = colorValues.secondaryContainer;
                ColorUtils2 bg3 = new ColorUtils2(secondaryColor);
                tones = new LabeledEntry<ColorUtils2, ColorUtils2>(fg3, bg3);
                composer.endReplaceable(false);
            } else if (ordinal == 3) {
                composer.startReplaceable(2082694689);
                long colorValue2 = colorValues.tertiaryContent;
                ColorUtils2 fg4 = new ColorUtils2(colorValue2);
                ColorUtils2 bg4 = new ColorUtils2(colorValues.tertiaryContainer);
                tones = new LabeledEntry<ColorUtils2, ColorUtils2>(fg4, bg4);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(2082686325);
                composer.endReplaceable(false);
                BranchErrors.noMatch();
                return;
            }
            // first is the text colour and second the background, matching the order in which
            // every branch builds the pair.
            long value = tones.first.value;
            long value2 = tones.second.value;
            TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(
                    LocalTypography.key)).textStyle;
            // Modifier chain, outer to inner: the caller's modifier, 6 of padding outside, the
            // rectangular background fill, then 8 and 3 of inner padding, so the fill covers the
            // text plus its inner padding. i2 & 14 hands str's slot to text as its first slot.
            TextBlock.text(
                    str,
                    ModifierFactory.paddingHv(
                            ObjectsUtil.background(
                                    ModifierFactory.padding(modifier, PaddingFactory.of(6.0f)),
                                    value2, RectShape.RectangleShape
                            ), 8.0f, 3.0f
                    ), value, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textLayoutStyle, composer,
                    i2 & 14, 24576, 114680
            );
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusLabelBlock(
                    str, style, modifier, changed, defaults);
        }
    }

    /**
     * Shows str in the colour scheme's accent colour inside a box of size 32 aligned by
     * ComposerKeys.contentAlignment. Only str is tracked, in bits 1-3, so the skip test masks with
     * 3 and compares with 2 rather than 147 and 146.
     */
    public static final void SectionHeader(String str, Composer composer, int changed) {
        str.getClass();
        composer.startRestartGroup(-991441120);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        // Example: changed 0 and str unchanged give i2 = 2, so the force bit is 0 and (2 & 3) != 2
        // is false.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Alignment boxAlignment = AlignmentFactory.boxAlignment(ComposerKeys.contentAlignment, false);
            Modifier size = ModifierFactory.size(
                    ObjectsUtil.composeModifier(
                            ArrangementObjects.baseModifier,
                            ObjectsUtil.rememberInteractionSource(composer), true
                    ), 32.0f
            );
            // Node emission, shared by the layout composables here. The hash, composition context
            // and materialized modifier are captured before startNode. The composer then creates a
            // node when getInserting is true, or reuses the existing one, and the setters store
            // measure policy, context, hash and modifier on it.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ContentPadding.materialize(composer, size);
            Dispatchers2 dispatchers2 = Dispatcher2.constructor;
            dispatchers2.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.rootNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(
                    ComposerKeys.measurePolicyKey, composer, boxAlignment
            );
            ComposeSetter.set(
                    ComposerKeys.compositionKey, composer, currentCompositionContext
            );
            ComposeSetter.set(
                    ComposerKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash)
            );
            ComposeSetter.end(composer);
            ComposeSetter.set(
                    ComposerKeys.modifierKey, composer, materialize
            );
            TextBlock.text(
                    str, null, ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).accent,
                    0L, null, null, 0L, 3, 0L, 0, false, 0, 0, null,
                    composer, i2 & 14, 0, 261114
            );
            // Closes the node opened by startNode; on every executing path each startNode needs
            // exactly this one matching end.
            composer.endReplaceable(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block carries str and the original changed only, because SectionHeader has no
            // defaults mask.
            endRestartGroup.updateBlock = new SectionHeaderBlock(str, changed, (byte) 0);
        }
    }

    /**
     * Column, centred horizontally, of an accent-coloured icon of size 40, a 12 gap, str, a 16 gap
     * and a button that runs onClick. z2 true uses RectShape.filledIcon(); z2 false uses the
     * outlined icon built below.
     */
    public static final void ErrorMessage(String str, boolean z2, ActionRunnable onClick, Composer composer, int changed) {
        // Rejects a null onClick before the group opens.
        onClick.getClass();
        composer.startRestartGroup(1305493277);
        // All three parameters are compared on every call, whatever the caller's slots hold: str
        // in bits 1-3, z2 in bits 4-6, onClick in bits 7-9.
        int i2 = changed
                | (composer.changed(str) ? 4 : 2)
                | (composer.changed(z2) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Modifier size = ModifierFactory.size(
                    ObjectsUtil.composeModifier(
                            ArrangementObjects.baseModifier,
                            ObjectsUtil.rememberInteractionSource(composer), true
                    ), 32.0f
            );
            HorizontalAlign centerHorizontally = ComposerKeys.defaultShape;
            // Column policy from vertical arrangement Arrangement.centerAlign and horizontal
            // alignment ComposerKeys.defaultShape.
            ColorScheme rememberModifier = ModifierDefaults
                    .columnMeasurePolicy(Arrangement.centerAlign, centerHorizontally,
                            composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ContentPadding.materialize(composer, size);
            Dispatchers2 dispatchers2 = Dispatcher2.constructor;
            dispatchers2.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.rootNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(
                    ComposerKeys.measurePolicyKey, composer, rememberModifier
            );
            ComposeSetter.set(
                    ComposerKeys.compositionKey, composer, currentCompositionContext
            );
            ComposeSetter.set(
                    ComposerKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash)
            );
            ComposeSetter.end(composer);
            ComposeSetter.set(
                    ComposerKeys.modifierKey, composer, materialize
            );
            ImageVector icon;
            if (z2) {
                icon = RectShape.filledIcon();
            } else {
                // Error-outline icon is built once and cached
                icon = IconCache.errorOutline;
                // The first call with z2 false draws the vector and stores it in
                // IconCache.errorOutline. Later calls find it non-null and reuse it.
                if (icon == null) {
                    // 24 by 24 viewport. The path has four closed subpaths: a 2 by 2 square from
                    // (11,15), a 2 by 6 bar from (11,7), a circle of radius 10 about (12,12), and
                    // a circle of radius 8 about the same centre traced in the opposite direction.
                    IconBuilder builder = new IconBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorUtils2.defaultFill);
                    IconPath path = new IconPath((byte) 2);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.errorOutline = icon;
                }
            }
            long j2 = ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).accent;
            DefaultBorder defaultBorder = DefaultBorder.instance;
            Icon.icon(icon, (String) null, ArrangementObjects.sized(
                    defaultBorder,
                    40.0f
            ), j2, composer, 432, 0);
            Spacer.spacer(composer, ArrangementObjects.sized(defaultBorder, 12.0f));
            TextBlock.text(
                    str, null, 0L, 0L, null, null, 0L, 3, 0L, 0, false, 0, 0,
                    null, composer, i2 & 14, 0, 261118
            );
            Spacer.spacer(composer, ArrangementObjects.sized(defaultBorder, 16.0f));
            // (i2 >> 6) & 14 moves onClick's slot, bits 7-9, into slot 0 for the button's first
            // parameter. Example: onClick different (256) becomes 4.
            Composables.button(
                    onClick, null, false, null, null, null, null, null,
                    ObjectsUtil.defaultOnClick, composer,
                    (i2 >> 6) & 14 | 805306368, 510
            );
            composer.endReplaceable(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeBlock is shared with OfflineBanner. The byte passed is 1 here and 2 there,
            // and the third value is onClick here and l2 there.
            endRestartGroup.updateBlock = new ComposeBlock(
                    str, z2, onClick, changed, (byte) 1);
        }
    }

    /**
     * Maps a licence status to chip text and style. awaiting and for_approval give Warn, confirmed
     * gives Accent and required gives Danger. A null status or any other string returns null, so
     * callers must cope with no chip at all.
     */
    public static final LabeledEntry<String, BadgeStyle> statusLabelFor(String status) {
        LabeledEntry entry;
        if (status != null) {
            // Each case re-checks equals because different strings can share a hash code. A
            // mismatch breaks out and ends at return null.
            switch (status.hashCode()) {
                case -1629776180:
                    if (status.equals("awaiting")) {
                        entry = new LabeledEntry("Awaiting license", BadgeStyle.Warn);
                        return entry;
                    }
                    break;
                case -1263510279:
                    if (status.equals("for_approval")) {
                        entry = new LabeledEntry("License to approve", BadgeStyle.Warn);
                        return entry;
                    }
                    break;
                case -804109473:
                    if (status.equals("confirmed")) {
                        entry = new LabeledEntry("License OK", BadgeStyle.Accent);
                        return entry;
                    }
                    break;
                case -393139297:
                    if (status.equals("required")) {
                        entry = new LabeledEntry("License needed", BadgeStyle.Danger);
                        return entry;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Both arguments are null-checked first. The result is a PhotoItem for tripId bound to
     * navigationHost when the current access state allows the path "trip", otherwise null.
     */
    public static final PhotoItem createTripItem(NavigationHost navigationHost, String tripId) {
        navigationHost.getClass();
        tripId.getClass();
        return ((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("trip")
                ? new PhotoItem(navigationHost, tripId, (byte) 1)
                : null;
    }

    /**
     * Row chip holding a status dot from StatusIndicator, a 6 gap and one label, on a background
     * from the colour scheme's chipPalette at an index derived from status. The label is port when
     * non-null, else host, else "Unknown host". defaults & 8 swaps in DefaultBorder.instance for
     * modifier.
     */
    public static final void HostInfoRow(String host, String port, String status, Modifier modifier,
                                         Composer composer, int changed, int defaults) {
        String host2 = host;
        String port2 = port;
        composer.startRestartGroup(-732997221);
        // host, port and status are compared on every call. Only modifier, in bits 10-12, honours
        // a slot the caller already filled.
        int i2 = (composer.changed(host) ? 4 : 2)
                | changed
                | (composer.changed(port) ? 32 : 16)
                | (composer.changed(status) ? 256 : 128);
        if ((defaults & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int i3 = 0;
        // 1171 is 147 plus bit 10 for the fourth slot, and 1170 is the value when all four slots
        // read same or full.
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            DefaultBorder defaultBorder = DefaultBorder.instance;
            if ((defaults & 8) != 0) {
                modifier = defaultBorder;
            }
            // A status like "c3" selects palette entry 2, clamped to 0..7
            if (status != null) {
                // If parsing yields null, the index stays 0. clamp keeps the index within 0..7:
                // "c12" gives 11, clamped to 7, and "c0" gives -1, clamped to 0.
                Integer portNum = NumberParser.parseInt(StringSplitter.stripPrefix(status, "c"));
                if (portNum != null) {
                    i3 = MathUtils.clamp(portNum.intValue() - 1, 0, 7);
                }
            }
            // chipPalette.get(i3) needs at least eight entries once a status reaches the top
            // index.
            Modifier paddingHv = ModifierFactory.paddingHv(
                    ObjectsUtil.background(
                            ModifierFactory.padding(modifier, PaddingFactory.of(6.0f)),
                            ((ColorUtils2) ((ColorValues) composer.consume(
                                    ColorLocals.LocalColorScheme)).chipPalette.get(i3)).value,
                            RectShape.RectangleShape
                    ), 8.0f, 3.0f
            );
            VerticalAlign centerVertically = ComposerKeys.rowLayoutShape;
            RowScopeState rowLayout = RowLayout.rowLayout(Arrangement.horizontalStart, centerVertically,
                    composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ContentPadding.materialize(composer, paddingHv);
            Dispatchers2 dispatchers2 = Dispatcher2.constructor;
            dispatchers2.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.rootNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(
                    ComposerKeys.measurePolicyKey, composer, rowLayout
            );
            ComposeSetter.set(
                    ComposerKeys.compositionKey, composer, currentCompositionContext
            );
            ComposeSetter.set(
                    ComposerKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash)
            );
            ComposeSetter.end(composer);
            ComposeSetter.set(
                    ComposerKeys.modifierKey, composer, materialize
            );
            // (i2 >> 6) & 14 hands status's slot, bits 7-9, to StatusIndicator's slot 0. The null
            // modifier passed here is never applied by StatusIndicator.
            StatusIndicator(status, null, composer, (i2 >> 6) & 14);
            Spacer.spacer(
                    composer, ArrangementObjects.spacing(
                            defaultBorder, 6.0f
                    )
            );
            // Port wins over host; with both null the fixed fallback text is shown.
            String string = port != null
                    ? port2
                    : host != null ? host2 : "Unknown host";
            TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(
                    LocalTypography.key)).textStyle;
            TextBlock.text(
                    string, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, textLayoutStyle, composer, 0, 24960, 110590
            );
            composer.endReplaceable(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures modifier after any default substitution, together with the
            // original changed and defaults.
            endRestartGroup.updateBlock = new ContentBlockLambda(
                    host, port, status, modifier, changed, defaults);
        }
    }

    /**
     * Draws a box of size 8, with padding, filled with a colour from the colour scheme's palette
     * list. The index comes from status by the same rule HostInfoRow uses for chipPalette. The
     * modifier parameter is never applied to the box.
     */
    public static final void StatusIndicator(String status, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-25272566);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.changed(status) ? 4 : 2;
        }
        // The modifier slot is forced to 48, so only status can make the body run. 19 is bit 0
        // plus the low bits of slots 0 and 1, and 18 means both read same or full.
        i2 |= 48;
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            DefaultBorder defaultBorder = DefaultBorder.instance;
            Modifier clipped = ModifierFactory.padding(ArrangementObjects.sized(defaultBorder, 8.0f),
                    PaddingFactory.defaultPadding);
            ArrayList arrayList = ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).palette;
            int i10 = 0;
            if (status != null) {
                Integer portNum = NumberParser.parseInt(StringSplitter.stripPrefix(status, "c"));
                if (portNum != null) {
                    i10 = MathUtils.clamp(portNum.intValue() - 1, 0, 7);
                }
            }
            // palette must also hold at least eight colours for the top index.
            Modifier background = ObjectsUtil.background(clipped, (
                    ((ColorUtils2) arrayList.get(i10)).value), RectShape.RectangleShape);
            AlignmentFactory.box(
                    background, composer, 0
            );
            // Assigned after drawing, so the restart block captures DefaultBorder.instance on the
            // executing path and the caller's value after a skip.
            modifier = defaultBorder;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenSectionLambda(
                    status, modifier, changed, (byte) 1);
        }
    }

    /**
     * Column showing label in the accent colour over the typography's textStyle, then subtitle in
     * secondaryStyle. The modifier argument is not applied; the column starts from
     * DefaultBorder.instance. A null or blank subtitle emits nothing, not even the label.
     */
    public static final void LabelWithSubtitle(String label, String subtitle, Modifier modifier,
                                               Composer composer, int changed) {
        composer.startRestartGroup(1100849875);
        int changed2 = changed;
        if ((changed2 & 6) == 0) {
            changed2 |= composer.changed(label) ? 4 : 2;
        }
        // 384 fills the modifier slot, so modifier is never compared. subtitle is compared on
        // every call.
        changed2 |= (composer.changed(subtitle) ? 32 : 16) | 384;
        Modifier modifier2;
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // On the blank path the method ends its own restart group, registers
            // BlankSubtitleBlock with label, subtitle and changed, and returns. The
            // endRestartGroup at the bottom is then not reached, so each path ends the group
            // exactly once.
            boolean isBlank = subtitle == null || StringSplitter.isBlank(subtitle);
            if (isBlank) {
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new BlankSubtitleBlock(
                            label, subtitle, changed);
                }
                return;
            }
            modifier2 = DefaultBorder.instance;
            Modifier columnMaxHeight = ModifierFactory.columnMaxHeight(
                    modifier2, 0.0f, 6.0f, 1
            );
            ColorScheme columnMeasurePolicy = ModifierDefaults.columnMeasurePolicy(
                    Arrangement.verticalTop, ComposerKeys.pillShape, composer, 0
            );
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ContentPadding.materialize(composer, columnMaxHeight);
            Dispatchers2 dispatchers2 = Dispatcher2.constructor;
            dispatchers2.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.rootNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(
                    ComposerKeys.measurePolicyKey, composer, columnMeasurePolicy
            );
            ComposeSetter.set(
                    ComposerKeys.compositionKey, composer, currentCompositionContext
            );
            ComposeSetter.set(
                    ComposerKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash)
            );
            ComposeSetter.end(composer);
            ComposeSetter.set(
                    ComposerKeys.modifierKey, composer, materialize
            );
            TextLayoutStyle labelStyle = ((ThemeHolder) composer.consume(
                    LocalTypography.key)).textStyle;
            TextBlock.text(
                    label, null, ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).accent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, changed2 & 14, 0, 131066
            );
            String style = subtitle;
            // Moves subtitle's slot, bits 4-6, into slot 0 for the second text call. Example: 32
            // becomes 4.
            int i5 = (changed2 >> 3) & 14;
            TextLayoutStyle subtitleStyle = ((ThemeHolder) composer.consume(
                    LocalTypography.key)).secondaryStyle;
            TextBlock.text(
                    style, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, i5, 0, 131070
            );
            composer.endReplaceable(true);
        }
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // modifier2 is DefaultBorder.instance when the body ran and the caller's modifier when
            // it was skipped.
            endRestartGroup2.updateBlock = new LabelWithSubtitleBlock(
                    label, subtitle, modifier2, changed);
        }
    }

    /**
     * Full-width row on the colour scheme's secondary container colour, with padding of 16 and 8,
     * holding an icon of size 18, an 8 gap and one line of text in the secondary content colour.
     * With z2 true the text reports offline status and the last sync time from l2; with z2 false
     * it shows str as given.
     */
    public static final void OfflineBanner(String str, boolean z2, Long l2, Composer composer, int changed) {
        composer.startRestartGroup(2058183795);
        int i2 = changed
                | (composer.changed(str) ? 4 : 2)
                | (composer.changed(z2) ? 32 : 16)
                | (composer.changed(l2) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ColorValues colorValues = (ColorValues) composer.consume(ColorLocals.LocalColorScheme);
            String formattedTimestamp = null;
            // l2 holds epoch milliseconds. Instant.toString turns them into an ISO-8601 string,
            // which is what formatRelativeToNow receives.
            if (l2 != null) {
                long timestamp = l2.longValue();
                DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                formattedTimestamp = DateTimeUtils.formatRelativeToNow(Instant.ofEpochMilli(timestamp).toString());
            }
            Modifier paddingHv = ModifierFactory.paddingHv(
                    ObjectsUtil.background(
                            ArrangementObjects.fillWidth, colorValues.secondaryContainer,
                            RectShape.RectangleShape
                    ), 16.0f, 8.0f
            );
            VerticalAlign centerVertically = ComposerKeys.rowLayoutShape;
            RowScopeState rowMeasurePolicy = RowLayout.rowLayout(
                    Arrangement.horizontalStart, centerVertically, composer, 48
            );
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ContentPadding.materialize(composer, paddingHv);
            Dispatchers2 dispatchers2 = Dispatcher2.constructor;
            dispatchers2.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.rootNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(
                    ComposerKeys.measurePolicyKey, composer, rowMeasurePolicy
            );
            ComposeSetter.set(
                    ComposerKeys.compositionKey, composer, currentCompositionContext
            );
            ComposeSetter.set(
                    ComposerKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash)
            );
            ComposeSetter.end(composer);
            ComposeSetter.set(
                    ComposerKeys.modifierKey, composer, materialize
            );
            Icon.icon(
                    RectShape.filledIcon(), (String) null, ArrangementObjects.sized(
                            DefaultBorder.instance,
                            18.0f
                    ),
                    colorValues.secondaryContent, composer, 432, 0
            );
            Spacer.spacer(
                    composer, ArrangementObjects.spacing(
                            DefaultBorder.instance, 8.0f
                    )
            );
            // Example: z2 true with l2 null gives "Offline · last synced earlier". A null result
            // from formatRelativeToNow also falls back to "earlier".
            String bannerText = z2
                    ? "Offline · last synced ".concat(formattedTimestamp == null ? "earlier" : formattedTimestamp)
                    : str;
            TextLayoutStyle subtitleStyle = ((ThemeHolder) composer.consume(
                    LocalTypography.key)).subtitleStyle;
            long foreground = colorValues.secondaryContent;
            TextBlock.text(
                    bannerText, null, foreground, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
            );
            composer.endReplaceable(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same ComposeBlock as ErrorMessage, with l2 as the third value and byte 2.
            endRestartGroup.updateBlock = new ComposeBlock(
                    str, z2, l2, changed, (byte) 2);
        }
    }

    /**
     * Icon button running onClick, built from the ObjectsUtil.defaultIcon and defaultLabel
     * renderers. The modifier slot is filled with 48 up front, and the body replaces modifier with
     * DefaultBorder.instance.
     */
    public static final void MenuButton(ActionRunnable onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-886224831);
        // onClick is compared with changedInstance on every call, whatever the caller's slot
        // holds.
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | changed | 48;
        Modifier modifier2;
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            DeskRowRenderer defaultMarker = ObjectsUtil.defaultIcon;
            DeskRowRenderer defaultMarker2 = ObjectsUtil.defaultLabel;
            modifier2 = DefaultBorder.instance;
            int i3 = (i2 & 14) | 24992;
            ButtonComposables.iconButton(
                    onClick, defaultMarker, modifier2, false, defaultMarker2, null, null, null, null, composer, i3, 2024
            );
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the default after a run and the caller's value after a skip.
            endRestartGroup.updateBlock = new MenuButtonBlock(onClick, modifier2, changed, (byte) 11);
        }
    }

    /**
     * Wraps content in DialogHost.dialog, together with a dismiss action and a composable lambda
     * carrying the view model, contentBuilder, str and renderer. The dialog's first argument is
     * true only while detailViewModel is loading and its state already holds a value. Defaults: &
     * 2 gives modifier, & 4 gives a remembered VehicleAttributeSelector as contentBuilder, & 8
     * gives "Nothing here yet".
     */
    public static final void EmptyState(DetailViewModel detailViewModel, Modifier modifier,
                                        ContentBuilder contentBuilder, String str, DeskRowRenderer renderer,
                                        Composer composer, int changed, int defaults) {
        detailViewModel.getClass();
        composer.startRestartGroup(-1687408717);
        int i2 = (composer.changed(detailViewModel) ? 4 : 2) | changed;
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else {
            // modifier is compared even when the caller already filled its slot, unlike the other
            // slots here.
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(contentBuilder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        // 9363 covers five slots, and renderer's slot, bits 13-15, is taken from changed as given
        // and never compared here. With changed 0, bit 13 stays clear, i2 & 9363 can never reach
        // 9362, and the body always runs.
        if (!composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = DefaultBorder.instance;
            }
            Object emptyMarker = EmptyMarker.marker;
            if ((defaults & 4) != 0) {
                // Remembered values are read in a fixed order on each call, and EmptyMarker.marker
                // means the slot has nothing stored yet.
                Object it = composer.rememberedValue();
                if (it == emptyMarker) {
                    it = new VehicleAttributeSelector((byte) 12);
                    composer.updateRememberedValue(it);
                }
                contentBuilder = (ContentBuilder) it;
            }
            if ((defaults & 8) != 0) {
                str = "Nothing here yet";
            }
            // Examples: loading with no value yet gives false, loading with an earlier value gives
            // true, and not loading gives false.
            boolean modal = detailViewModel.isLoading() && detailViewModel.state.getValue() != null;
            // (i2 & 14) == 4 means the view-model slot reads different, which forces a new
            // StepRunner so onDismiss is bound to the current view model.
            int i5 = (i2 & 14) == 4 ? 1 : 0;
            Object it2 = composer.rememberedValue();
            if (i5 != 0 || it2 == emptyMarker) {
                StepRunner stepRunner = new StepRunner(detailViewModel, (byte) 4);
                composer.updateRememberedValue(stepRunner);
                it2 = stepRunner;
            }
            ActionRunnable onDismiss = (ActionRunnable) it2;
            // then appends ArrangementObjects.baseModifier after the caller's chain.
            DialogHost.dialog(
                    modal, onDismiss, modifier.then(ArrangementObjects.baseModifier), null, null, null,
                    ObjectsUtil.composableLambda(-1901360627, new ScreenContentLambda3(
                            detailViewModel, contentBuilder, str, renderer, (byte) 0
                    ), composer), composer, 1572864
            );
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PhotoAlbumAction(
                    detailViewModel, modifier, contentBuilder, str, renderer, changed, defaults);
        }
    }

    /**
     * Shows label upper-cased in the accent colour, semibold over the typography's textStyle, with
     * padding of 16, 20, 16 and 8 around the caller's modifier. defaults & 2 supplies
     * DefaultBorder.instance.
     */
    public static final void UpperCaseLabel(String label, Modifier modifier, Composer composer, int changed, int defaults) {
        int compositionId = changed;
        composer.startRestartGroup(2043647292);
        int resolved6 = compositionId;
        if ((compositionId & 6) == 0) {
            resolved6 |= composer.changed(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            resolved6 |= 48;
        } else if ((changed & 48) == 0) {
            resolved6 |= composer.changed(modifier) ? 32 : 16;
        }
        if (!composer.shouldExecute(resolved6 & 1, (resolved6 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = DefaultBorder.instance;
            }
            // Locale.ROOT keeps the result independent of the device locale, so "trip" becomes
            // "TRIP" under every locale.
            String uppercaseLetters = label.toUpperCase(Locale.ROOT);
            uppercaseLetters.getClass();
            ThemeHolder themeHolder = (ThemeHolder) composer.consume(LocalTypography.key);
            TextLayoutStyle labelStyle = themeHolder.textStyle;
            FontWeight w4 = FontWeight.SemiBold;
            long accent = ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).accent;
            Modifier startPadding = ModifierFactory.paddingLtrb(
                    modifier, 16.0f, 20.0f, 16.0f, 8.0f
            );
            TextBlock.text(
                    uppercaseLetters, startPadding, accent, 0L, w4, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 1572864, 0, 131000
            );
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpperCaseBlock(
                    label, modifier, changed, defaults);
        }
    }

    /**
     * Returns true as soon as the access state allows one of the given strings, checking them in
     * array order, and false for an empty array. strArr must be non-null, because its length is
     * read for the copy.
     */
    public static final boolean hasAnyFlag(String[] strArr, Composer composer) {
        PageAccess stateAccess = (PageAccess) AppShellComposablesKt.rememberValueState(
                SessionManager.accessStateAlias, composer).getValue();
        // The loop runs over a copy, so it walks a fixed snapshot of the caller's array.
        String[] flags = Arrays.copyOf(strArr, strArr.length);
        stateAccess.getClass();
        for (String item : flags) {
            if (stateAccess.canAccess(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads through composer.consume, so it works only while composing.
     */
    public static final long currentAccentColor(Composer composer) {
        return ((ColorValues) composer.consume(ColorLocals.LocalColorScheme)).accent;
    }

    /** currentAccentColor under the name the reservation header calls it by. */
    public static final long accentColor(Composer composer) {
        return currentAccentColor(composer);
    }

    /** rememberDialogState under the name the trip screen's sync actions call it by. */
    public static final ScreenState rememberActionState(int changed, int defaults, Composer composer, String title) {
        return rememberDialogState(changed, defaults, composer, title);
    }

    /**
     * Returns a new ScreenState each call. Its busy flag copies a remembered Boolean state that
     * starts false, and its handler is an ActionLambda over a remembered coroutine scope, title,
     * the current LocalAppColors value and that state. Three remembered slots are read in fixed
     * order: scope, flag, lambda. i3 & 1 forces title to null.
     */
    public static final ScreenState rememberDialogState(int i2, int i3, Composer composer, String title) {
        if ((i3 & 1) != 0) {
            title = null;
        }
        Object currentValue = composer.rememberedValue();
        Object emptyMarker = EmptyMarker.marker;
        if (currentValue == emptyMarker) {
            // The coroutine scope is created only while its slot is empty; later calls reuse the
            // stored one.
            currentValue = ObjectsUtil.rememberCoroutineScope(composer);
            composer.updateRememberedValue(currentValue);
        }
        CoroutineScope scope = (CoroutineScope) currentValue;
        ChipState chipState = (ChipState) composer.consume(ComposeScreenParts.LocalAppColors);
        Object snapshotState = composer.rememberedValue();
        if (snapshotState == emptyMarker) {
            snapshotState = RememberUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(snapshotState);
        }
        MutableState2 state = (MutableState2) snapshotState;
        // The flag is read once here, so busy holds the value seen in this composition.
        boolean value = (Boolean) state.getValue();
        // title's slot in i2 decides how it is checked. Slot 0 gives 0 ^ 6 = 6 > 4, so title is
        // compared. Slot 4 gives 4 & 6 = 4, true without comparing. Slots 2 and 6 give false.
        // Using | rather than || makes the scope and chipState comparisons run on every pass.
        boolean invalid = composer.changedInstance(scope)
                | (((i2 & 14 ^ 6) > 4 && composer.changed(title)) || (i2 & 6) == 4)
                | composer.changed(chipState);
        Object lambda = composer.rememberedValue();
        // The lambda is rebuilt whenever any input differs, so it holds the current scope, title
        // and chipState.
        if (invalid || lambda == emptyMarker) {
            ActionLambda lambda2 = new ActionLambda(scope, title, chipState, state);
            composer.updateRememberedValue(lambda2);
            lambda = lambda2;
        }
        ContentBuilder onAction = (ContentBuilder) lambda;
        onAction.getClass();
        ScreenState state2 = new ScreenState();
        state2.busy = value;
        state2.handler = onAction;
        return state2;
    }

    /**
     * rememberDialogState under the name the car photos' removal calls it by, its done message
     * last (the same parameters in another order).
     */
    public static final ScreenState rememberMessage(int i2, int i3, Composer composer, String message) {
        // Forwards its arguments in the same order, so message takes title's place, including the
        // i3 & 1 rule that nulls it.
        return rememberDialogState(i2, i3, composer, message);
    }

    /** The muted text colour, under the name the guest profile card calls it by: mutedColor. */
    public static final long secondaryColor(Composer composer) {
        // Forwards to mutedColor, so it returns the same colour.
        return mutedColor(composer);
    }

    /**
     * Chip style for a status string: requested gives Warn, cancelled gives Danger and in_progress
     * gives Accent. Anything else, including completed and booked, gives Neutral. A null str fails
     * at getClass.
     */
    public static final BadgeStyle statusColor(String str) {
        str.getClass();
        int hashCode = str.hashCode();
        // Each hash branch still confirms with equals, so an unrelated string with the same hash
        // falls through to Neutral.
        if (hashCode != -753541113) {
            if (hashCode != 476588369) {
                if (hashCode == 693933934 && str.equals("requested")) {
                    return BadgeStyle.Warn;
                }
            } else if (str.equals("cancelled")) {
                return BadgeStyle.Danger;
            }
        } else if (str.equals("in_progress")) {
            return BadgeStyle.Accent;
        }
        return BadgeStyle.Neutral;
    }

    /**
     * Display names for five known statuses; any other string gives "Unknown". A null str fails at
     * getClass before the switch.
     */
    public static final String statusDisplayName(String str) {
        str.getClass();
        switch (str) {
            case "completed":
                return "Completed";
            case "booked":
                return "Booked";
            case "in_progress":
                return "In progress";
            case "cancelled":
                return "Cancelled";
            case "requested":
                return "Requested";
            default:
                break;
        }
        return "Unknown";
    }

    static {
        // Static initialiser: assigns both final fields when the class is first initialised,
        // before any method here can read them.
        KeyData keyData = new KeyData((byte) 22);
        LocalAppColors = new NodeFactory(keyData, (byte) 0);
        defaultPadding = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 24.0f);
    }

    /** The muted text colour of secondary lines: the colour scheme's onSurfaceVariant. */
    public static final long mutedColor(Composer composer) {
        // Every muted-colour alias in this class funnels into this one read, so changing it
        // changes all of them.
        return ((ThemeColors2) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
    }


    /** The colour of secondary text, under another name: mutedColor. */
    public static final long secondaryTextColor(Composer composer) {
        return mutedColor(composer);
    }

    /** Whether the signed-in user may open any of the pages, under another name: hasAnyFlag. */
    public static final boolean hasAnyRole(String[] pages, Composer composer) {
        return hasAnyFlag(pages, composer);
    }

    /** hasAnyFlag under the names other screens call it by. */
    public static final boolean hasAnyScope(String[] strArr, Composer composer) {
        return hasAnyFlag(strArr, composer);
    }

    /**
     * Forwards to hasAnyFlag unchanged: true once any entry is allowed, false for an empty array.
     */
    public static final boolean hasScopes(String[] strArr, Composer composer) {
        return hasAnyFlag(strArr, composer);
    }

    /**
     * Also forwards to hasAnyFlag, so a change to the access rule there applies to every alias of
     * it.
     */
    public static final boolean hasFeatures(String[] strArr, Composer composer) {
        return hasAnyFlag(strArr, composer);
    }

    /**
     * The screens' card (modifier, onClick, content): material3's Card, clickable when onClick is
     * given (bit 2 of defaults leaves it out), around the content.
     */
    public static final void sectionCard(Object modifier, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        // The changed mask is not forwarded: the bridge gets the unwrapped composer and 0 in that
        // position, while defaults passes through.
        C2Bridge.sectionCard(modifier, onClick, content, defaults, Composer.unwrap(composer), 0);
    }

    /** sectionCard under the name the review's receipt cards call it by. */
    public static final void ClickableCard(Object modifier, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        sectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** sectionCard under the name the car screens call it by. */
    public static final void card(Object modifier, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        sectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** sectionCard under the name the car photo picker's tiles call it by (ComposeBlockLambda). */
    public static final void ClickableTile(Object modifier, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        sectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** sectionCard under the name the trip check's confirm step calls it by (filling the screen, not clickable). */
    public static final void screenSurface(Object modifier, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        sectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** The colour of a caption under the trip picker's short name: mutedColor. */
    public static final long m(Composer composer) {
        return mutedColor(composer);
    }

    /** StatusLabel under the name the trip check calls it by. */
    public static final void StatusBadge(String str, BadgeStyle style, Modifier modifier, Composer composer, int changed,
            int defaults) {
        StatusLabel(str, style, modifier, composer, changed, defaults);
    }

    /** The muted text colour, under the name a trip photo cell's time calls it by: mutedColor. */
    public static final long textColor(Composer composer) {
        return mutedColor(composer);
    }

    /** The muted text colour, under the name the trip check calls it by: mutedColor. */
    public static final long mutedTextColor(Composer composer) {
        return mutedColor(composer);
    }

    /** StatusLabel under the name the upload batch card calls it by. */
    public static final void badge(String str, BadgeStyle style, Modifier modifier, Composer composer, int changed,
            int defaults) {
        StatusLabel(str, style, modifier, composer, changed, defaults);
    }

    /** A list's empty text: the message in the muted colour, 16 from every side. */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        // Calls TextBlock.text directly, with no restart group or skip test of its own.
        TextBlock.text(message, ModifierFactory.padding(DefaultBorder.instance, 16.0f), mutedColor(composer), 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** ActionButton under R8's short name (the trip picker's rows). */
    public static final void a(Modifier modifier, ActionRunnable onClick, DeskRowRenderer renderer, Composer composer,
            int changed, int defaults) {
        // The masks pass through unchanged, so defaults & 1 and & 2 still mean modifier and
        // onClick.
        ActionButton(modifier, onClick, renderer, composer, changed, defaults);
    }

    /** A section's upper-case label with its modifier, under the user editor's name: UpperCaseLabel. */
    public static final void sectionHeader(String label, Modifier modifier, Composer composer, int changed, int defaults) {
        // Masks pass through, so defaults & 2 still selects DefaultBorder.instance for modifier.
        UpperCaseLabel(label, modifier, composer, changed, defaults);
    }

    /** StatusLabel under the name the reimbursement screen calls it by. */
    public static final void statusChip(String str, BadgeStyle style, Modifier modifier, Composer composer, int changed,
            int defaults) {
        StatusLabel(str, style, modifier, composer, changed, defaults);
    }

    /** StatusLabel under the name the guest licence card calls it by. */
    public static final void statusLabel(String str, BadgeStyle style, Object modifier, Composer composer, int changed, int defaults) {
        StatusLabel(str, style, (Modifier) modifier, composer, changed, defaults);
    }

    /**
     * Whether the signed-in user may act on any of the pages (hasAnyFlag): the trip screen's desk
     * status chip and sync button are enabled by it while no sync runs.
     */
    public static final boolean isRefreshing(String[] pages, Composer composer) {
        return hasAnyFlag(pages, composer);
    }

    /** A row's Open action at its end (ComposeLambda3 kind 11 restarts it); see AppRowsBridge.actionRow. */
    public static final void actionRow(ActionRunnable onClick, Modifier modifier, Composer composer, int changed) {
        // The changed mask is dropped; the bridge receives 0 and the unwrapped composer.
        AppRowsBridge.actionRow(onClick, modifier, Composer.unwrap(composer), 0);
    }

    /** EmptyState under the name the inbox calls it by (its list given the loaded value). */
    public static final void contentList(DetailViewModel detailViewModel, Modifier modifier, ContentBuilder showEmpty,
            String emptyText, Object content, Composer composer, int changed, int defaults) {
        // content is cast to DeskRowRenderer, so any other type fails with ClassCastException
        // here.
        EmptyState(detailViewModel, modifier, showEmpty, emptyText, (DeskRowRenderer) content, composer, changed, defaults);
    }

    /** EmptyState under the name the reimbursement review calls it by (its load's states around the content; no empty test or text). */
    public static final void StateContainer(DetailViewModel detailViewModel, Modifier modifier, ContentBuilder isEmpty, String emptyText,
            DeskRowRenderer content, Composer composer, int changed, int defaults) {
        EmptyState(detailViewModel, modifier, isEmpty, emptyText, content, composer, changed, defaults);
    }

    /** The Cars list's Clear chip (CarStatusScreen, shown while a filter is on): onClear runs on a tap. */
    public static final void i(ActionRunnable onClear, Object modifier, Composer composer, int changed) {
        // Calls ButtonComposables.button directly, passing 0 for both masks and modifier uncast;
        // changed is not forwarded.
        ButtonComposables.button(onClear, CarStatusChipContent.clear, modifier, true, null, null, null, null, null, composer, 0, 0);
    }
}
