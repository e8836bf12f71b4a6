package unnamed;

// Stands in for kotlin.sequences.Sequence under R8's name: something that gives an iterator
// (SwitchIterable's kinds, LineSequence).
public interface td3 extends Iterable {
}
