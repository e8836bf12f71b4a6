// Stands in for a cancellable job under the tree's name (what a JobHolder keeps).
package unnamed;

public interface Cancellable {
    void cancel();
}
