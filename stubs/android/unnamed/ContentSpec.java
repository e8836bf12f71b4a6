// Plain stand-in for a material3 type R8 renamed, handed to ol0.c (ComposableFunction's restarts, built nowhere: real Compose runs its own).
package unnamed;

public class ContentSpec {
}
