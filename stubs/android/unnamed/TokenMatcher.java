package unnamed;

// Stands in for the renamed interface ExactTokenMatcher implements; only its members are declared.
public interface TokenMatcher {
    Object getSelf();

    boolean matches(CharSequence text, int start, int end, MatchState state);
}
