// Stands in for animation's TransitionData under R8's name r24: the parts of an enter or exit
// transition (only the slide is set by the tree; the other parts stay null), with Kotlin's defaults
// mask. ax0 and ty0 turn it into the real transition.
package unnamed;

public final class r24 {
    public final Object fade;
    public final vi3 slide;
    public final Object changeSize;
    public final Object scale;

    public r24(Object fade, vi3 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
