package unnamed;

// Stands in for the renamed state holder a TokenMatcher updates.
public final class MatchState {
    public int state;
}
