// Stands in for the cursor draw block ScreenContentLambda3 kind 11 attaches to a text field
// (drawWithContent): the content is drawn as it is, the cursor being the field's own.
package unnamed;

public final class SelectionHandler implements ContentBuilder {
    public final ToggleState toggle;
    public final TextController controller;
    public final TextValue value;
    public final SelectionState selection;
    public final HighlightColor color;
    public final byte kind;

    public SelectionHandler(ToggleState toggle, TextController controller, TextValue value, SelectionState selection,
            HighlightColor color, byte kind) {
        this.toggle = toggle;
        this.controller = controller;
        this.value = value;
        this.selection = selection;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof DrawContentScope) {
            ((DrawContentScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
