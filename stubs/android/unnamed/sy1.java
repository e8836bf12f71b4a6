package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for kotlin.io.LinesSequence's iterator under R8's name: the lines of the reader a
// SwitchIterable of kind 1 holds, read as they are asked for.
public final class sy1 implements Iterator<String> {
    private final BufferedReader reader;
    private String next;
    private boolean done;

    public sy1(SwitchIterable sequence) {
        this.reader = (BufferedReader) sequence.source;
    }

    @Override
    public boolean hasNext() {
        if (next == null && !done) {
            try {
                next = reader.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            done = next == null;
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = next;
        next = null;
        return line;
    }
}
