package unnamed;

// Stands in for the renamed list type of a regex match's group values; nothing is called on it
// here.
public interface MatchValueList {
}
