package unnamed;

// Stands in for kotlin.coroutines.Continuation under another of the tree's names (SaveToGallery's
// completion). A ContinuationRef is a de0, so a real Continuation; it adds no members.
public interface ContinuationRef extends de0 {
}
