package unnamed;

// Stands in for the receiver type of CacheTask's kind 1 (a suspend lambda doing nothing, built
// nowhere in the tree): a marker, as its body reads nothing of it.
public interface ActionTarget {
}
