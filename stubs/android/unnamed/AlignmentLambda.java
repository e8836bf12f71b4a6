// Stands in for a lambda class R8 merged under this name; kind 1 is Arrangement.spacedBy's default
// alignment, which the arrangement stand-ins (BorderSpec and its other names) hand on as the real
// spacedBy(space).
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
