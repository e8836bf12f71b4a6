// Stands in for the throwing helpers R8 merged under the tree's name RectMatcher: kotlin's
// first()/single() on an empty array or collection (NoSuchElementException), kotlin's error()
// (IllegalStateException), protobuf's missing schema factory (UnsupportedOperationException), and
// androidx.savedstate's Recreator checks (IllegalStateException with the value appended).
package unnamed;

import java.util.NoSuchElementException;

public class RectMatcher {
    public static void failWith(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
