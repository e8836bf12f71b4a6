// The tree's name for a thread composer's attached photos as its remove action reads them
// (TaskDispatcher's default kind): the list is al3 (a snapshot list), which is one.
package unnamed;

public interface PhotoRefList extends java.util.List {
}
