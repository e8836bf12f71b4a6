// Stands in for Compose's ObserverModifierNode under the tree's name: a modifier node told when
// state it read inside observeReads changes (update = onObservedReadsChanged).
package unnamed;

public interface StatusContainer {
    void update();
}
