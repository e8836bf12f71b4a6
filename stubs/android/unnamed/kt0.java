// Stands in for compose-animation's Easing as R8 named it (no members called).
package unnamed;

public interface kt0 {
}
