/*
 * An immutable pair of packed text-unit values, one for the first line and one for the remaining
 * lines. Equality compares each field with TextUnitSupport.equal, and None holds two packInt(0)
 * values. The static indent helper does not use any instance.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextIndent {
    public static final TextIndent None;

    static {
        // Both values are packInt(0).
        None = new TextIndent(ViewAndErrorHelpers.packInt(0), ViewAndErrorHelpers.packInt(0));
    }

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each field is compared through TextUnitSupport.equal rather than as a raw long.
        return TextUnitSupport.equal(this.firstLine, textIndent.firstLine) && TextUnitSupport.equal(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnitSupport.TYPES;
        // Computed as 31 times the hash of firstLine, plus the hash of restLine.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Prints "TextIndent(firstLine=…, restLine=…)", with both values formatted by
        // TextUnitSupport.format.
        return TextJoin.concat("TextIndent(firstLine=", TextUnitSupport.format(this.firstLine), ", restLine=", TextUnitSupport.format(this.restLine), ")");
    }

    /** kotlin.text's String.prependIndent(indent), a static R8 merged into this class. */
    public static String indent(String text, String indent) {
        // Prefixes each line of text with indent.
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
