// Stands in for a lambda class R8 merged under this name, chosen by kind; kind 1 is
// Arrangement.spacedBy's default alignment, which BorderSpec hands on as the real spacedBy(space).
package unnamed;

public class AlignmentSpec {
    public final byte kind;

    public AlignmentSpec(byte kind) {
        this.kind = kind;
    }
}
