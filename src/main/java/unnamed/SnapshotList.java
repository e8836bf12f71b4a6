/*
 * A List that also takes observers, yields snapshots, exposes raw elements and offers a plain List
 * view.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
	void addObserver(zv value);
	SnapshotList snapshot();
	Object getRaw(int idx);
	List asList();
}
