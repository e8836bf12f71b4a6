package unnamed;

// Stands in for a lambda class R8 merged (one body per kind) under the tree's name; kind 0 is the
// group collection a regex match keeps. Nothing is called on it here.
public final class MatchStepper {
    public final MatchCursor match;
    public final byte kind;

    public MatchStepper(MatchCursor match, byte kind) {
        this.match = match;
        this.kind = kind;
    }
}
