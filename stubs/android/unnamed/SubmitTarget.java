// Stands in for a library type R8 renamed: what a submitted text goes to (TextSubmitCoroutine, for
// TaskDispatcher 28, which nothing in the tree builds, so no implementation is shown).
package unnamed;

public interface SubmitTarget {
    void submit(String text);
}
