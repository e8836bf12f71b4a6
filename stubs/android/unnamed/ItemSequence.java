package unnamed;

// Stands in for kotlin.sequences.Sequence under the tree's name: a real Sequence.
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
