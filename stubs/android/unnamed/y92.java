// Stands in for Compose runtime's SnapshotStateObserver under R8's name y92, as its apply observer
// (LambdaDispatcher kind 28) reads it: a the lock, b the scopes that read state. Real Compose runs
// its own observer; nothing in the tree builds one.
package unnamed;

public class y92 {
    public final Object a = new Object();
    public final db2 b = new eb2();
}
