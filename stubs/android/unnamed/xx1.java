// Plain stand-in for a material3 type under R8's name, handed to LockboxIconProvider.c (ComposableFunction's restarts, built nowhere: real Compose runs its own).
package unnamed;

public class xx1 {
}
