/*
 * Composable lambda that emits a row layout node for an icon. It builds a modifier from the stored
 * modifier, the enabled and visible flags, the icon source, a role and onClick. It then creates or
 * reuses the node, sets its measure policy, locals, key hash and modifier, and runs the renderer
 * inside it before closing the node.
 */
package unnamed;

public final class IconContent implements d81 {
  public final t72 modifier;
  public final boolean enabled;
  public final IconSource iconSource;
  public final boolean visible;
  public final ActionRunnable onClick;
  public final DeskRowRenderer renderer;

  public IconContent(t72 iconOnClick, boolean enabled, DefaultIconSource iconSource,
              boolean visible, ActionRunnable onClick, DeskRowRenderer renderer) {
    this.modifier = iconOnClick;
    this.enabled = enabled;
    this.iconSource = iconSource;
    this.visible = visible;
    this.onClick = onClick;
    this.renderer = renderer;
  }

  @Override
  public final Object g(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    int changed = ((Number) arg2).intValue();
    // R decides from the low bits of changed whether the body must run. When it returns false, U()
    // skips the group.
    if (composer.R(changed & 1, (changed & 3) != 2)) {
        SemanticsConfig role = new SemanticsConfig(4);
        // The role, the click action and the flags all go into AssignmentIconCache.H, and the
        // DEFAULT arrangement object is appended afterwards.
        t72 paddedModifier = AssignmentIconCache.H(this.modifier, this.enabled, null, this.iconSource, this.visible, role, this.onClick).c(ArrangementObjects.DEFAULT);

        hr verticalAlignment = ComposerKeys.v;
        b60 measurePolicy = ModifierDefaults.rememberModifier(AlignmentPresets.l, verticalAlignment, composer, 54);

        int keyHash = RectShape.compositeKeyHash(composer);
        yp2 locals = composer.l();
        t72 materialized = ContentPadding.D(composer, paddedModifier);

        composer.f0();
        // While inserting, a new node is created with k. Otherwise p0 reuses the existing node.
        if (composer.getInserting()) {
           composer.k(ComposeConstants.V);
        } else {
           composer.p0();
        }
        ComposeSetter.s(ComposerKeys.L, composer, measurePolicy);
        ComposeSetter.s(ComposerKeys.K, composer, locals);

        ComposerUpdater keyHashSetter = ComposerKeys.M;
        // The key hash is written only while inserting or when the stored value differs.
        if (composer.getInserting() || !Equality.same(composer.O(), keyHash)) {
           FloatHash.q(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeSetter.s(ComposerKeys.J, composer, materialized);

        // The value 6 is passed as the renderer's changed flags.
        Integer flags = 6;
        this.renderer.f(d60.a, composer, flags);
        // This closes the node opened by f0.
        composer.p(true);
    } else {
      composer.U();
    }
    return a84.a;
  }
}
