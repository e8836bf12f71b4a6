/*
 * Toggle node that keeps its checked flag and toggle callback, hands them to ToggleBase inside a
 * ToggleSemanticsSpec, and writes the current checked state into a semantics scope as an On or Off
 * status, a toggle role, an Android autofill toggle value and an action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ToggleBase {

    public final AutofillListener autofillListener;

    public ContentBuilder toggleState;

    public boolean checked;

    public AutofillToggleNode(
            boolean checked,
            final ModifierChain enter,
            boolean enabled,
            final SemanticsConfig autofill,
            final ContentBuilder onToggle
    ) {
        super(enter, null, false, enabled, null, autofill,
              new ToggleSemanticsSpec(onToggle, checked, (byte) 3));
        this.checked = checked;
        this.toggleState = onToggle;
        this.autofillListener = new AutofillListener(this, (byte) 7);
    }

    @Override
    public final void applyToggleSemantics(final SemanticsScope semanticsScope) {
        // Reads the field, not the constructor argument, so later changes to checked show here.
        gd3.n(semanticsScope, checked ? ToggleStatus.On : ToggleStatus.Off);
        gd3.d(semanticsScope, ComposerKeys.TOGGLE_ROLE);
        gd3.g(semanticsScope,
              new AutofillValueWrapper(AutofillValue.forToggle(checked)));
        gd3.b(semanticsScope, new SemanticsAction(semanticsScope, (byte) 1));
    }
}
