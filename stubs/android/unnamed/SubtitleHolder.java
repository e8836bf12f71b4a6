// The type of a text DispatchFunction2 draws (kinds 14 and 15, which the tree builds nowhere): its text.
package unnamed;

public class SubtitleHolder {
    public final String text;

    public SubtitleHolder(String text) {
        this.text = text;
    }
}
