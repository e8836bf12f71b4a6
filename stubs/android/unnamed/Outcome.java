package unnamed;

// Stands in for a renamed result type a suspend function's state object keeps; nothing is called
// on it here.
public interface Outcome {
}
