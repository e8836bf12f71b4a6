// Stands in for a lambda class R8 merged under this name, chosen by kind; kind 1 is
// Arrangement.spacedBy's default alignment, which BorderSpec hands on as the real spacedBy(space).
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
