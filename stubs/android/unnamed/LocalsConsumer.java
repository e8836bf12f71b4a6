// Plain stand-in for Compose's CompositionLocalConsumerModifierNode under the tree's name: a
// modifier node that reads composition locals where it is attached (currentValueOf).
package unnamed;

public interface LocalsConsumer {
    Object currentValueOf(Object local);
}
