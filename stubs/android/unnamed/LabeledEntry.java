package unnamed;

// Stands in for kotlin.Pair under the tree's name (a key and a value for a map).
public final class LabeledEntry<A, B> {
    public final A first;
    public final B second;
    /** first, under the name the desk filter reads it by. */
    public final A key;
    /** second, under the name an option list reads its label by. */
    public final B label;
    /** first and second, under the names a status chip reads its two colours by. */
    public final A background;
    public final B content;
    /** first and second, under the names a licence badge reads its text and tone by. */
    public final A text;
    public final B tone;
    /** second, under the name the semantics sort reads a node's bounds by. */
    public final B value;
    /** first and second, under the names the reimbursement note's placeholder info reads them by. */
    public final A name;
    public final B description;

    public LabeledEntry(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.background = first;
        this.content = second;
        this.text = first;
        this.tone = second;
        this.value = second;
        this.name = first;
        this.description = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
