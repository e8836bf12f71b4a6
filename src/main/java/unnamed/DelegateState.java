// Stands in for the composer's pausable-composition state under the tree's name (internal in the
// real runtime): the delegating host and whether composition is paused.
package unnamed;

public class DelegateState {
    public DelegatingHost host;
    public boolean paused;
}
