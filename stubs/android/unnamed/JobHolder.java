// Stands in for a holder of a running job under the tree's name (null when none runs).
package unnamed;

public class JobHolder {
    public Cancellable job;
}
