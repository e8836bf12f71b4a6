// The type of a text DispatchFunction2 draws (kinds 14 and 15, which the tree builds nowhere): its text.
package unnamed;

public class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
