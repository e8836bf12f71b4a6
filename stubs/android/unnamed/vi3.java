// Stands in for animation's Slide (an offset function and its spec) under R8's name vi3.
package unnamed;

public final class vi3 {
    public final uw0 offset;
    public final b64 animationSpec;

    public vi3(uw0 offset, b64 animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}
