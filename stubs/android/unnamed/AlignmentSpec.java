// Stands in for a lambda class R8 merged under this name, chosen by kind; kind 1 is
// Arrangement.spacedBy's default alignment, which BorderSpec hands on as the real spacedBy(space).
package unnamed;

public class AlignmentSpec {
    public final byte kind;

    public AlignmentSpec(byte kind) {
        this.kind = kind;
        this.modifier = null;
    }

    /** A modifier R8 left under this name (ArrangementObjects.alignment, a header row's full width). */
    public final Object modifier;

    public AlignmentSpec(Object modifier) {
        this.kind = -1;
        this.modifier = modifier;
    }
}
