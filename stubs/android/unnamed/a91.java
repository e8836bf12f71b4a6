// Stands in for Compose runtime's ComposeNodeLifecycleCallback under R8's name a91, as the
// composition's remember dispatcher (u23) receives one; nothing is called on it here.
package unnamed;

public interface a91 {
}
