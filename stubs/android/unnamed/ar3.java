// Stands in for a kind-switched class R8 named ar3, of which the tree builds only kind 4 (as
// Defaults.defaultAnimationSpec, which nothing reads); its cases aren't in the tree.
package unnamed;

public final class ar3 {
    public final byte kind;

    public ar3(byte kind) {
        this.kind = kind;
    }
}
