// A wait for snapshot changes to given objects as DispatchFunction2 kind 6 checks an applied set
// against it: lock; observers, the objects read (a scatter set) or null; expected, the objects
// that must all change when there is no set; resumable, the wait to resume. Its shape as the tree
// reads it; nothing in the tree builds one.
package unnamed;

public class MembershipWatcher {
    public final Object lock = new Object();
    public ObserverSet observers;
    public java.util.Collection expected = java.util.Collections.emptyList();
    public ResumeHandle resumable;
}
