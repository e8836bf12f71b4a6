// Stands in for foundation's BringIntoView request queue under the tree's name (internal in the
// real library): the pending requests, oldest first.
package unnamed;

public class RequestQueue {
    public GrowableObjectList items;
}
