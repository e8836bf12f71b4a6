package unnamed;

import java.util.Iterator;

// Stands in for kotlin.text's lines iterator under R8's name: the lines of a CharSequence
// (SwitchIterable's default kind), as CharSequence.lineSequence() gives them.
public final class ry1 implements Iterator<String> {
    private final Iterator<String> lines;

    public ry1(CharSequence text) {
        this.lines = kotlin.sequences.SequencesKt.asIterable(kotlin.text.StringsKt.lineSequence(text)).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
