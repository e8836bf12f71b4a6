// Stands in for foundation's MutatePriority under the tree's name: each holds the real priority.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class Priority {
    public static final Priority Default = new Priority(MutatePriority.Default);
    public static final Priority UserInput = new Priority(MutatePriority.UserInput);
    public static final Priority PreventUserInput = new Priority(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    private Priority(MutatePriority real) {
        this.real = real;
    }
}
