// Stands in for a library base class R8 renamed; it keeps the text it is given.
package unnamed;

public class LabelBase {
    public final String text;

    public LabelBase(String text) {
        this.text = text;
    }
}
