// Plain stand-in for a material3 state type under R8's name, handed to AssignmentIconCache.i (ComposableFunction's restarts, built nowhere: real Compose runs its own).
package unnamed;

public class r14 {
}
