// Stands in for a row action (a Function0) under the tree's name.
package unnamed;

public interface Action extends ActionRunnable {
}
