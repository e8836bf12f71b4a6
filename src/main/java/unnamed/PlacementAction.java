// Plain stand-in for the block Compose's LookaheadCapablePlaceable runs when it captures a measure
// result's rulers: the result's rulers block with the node's ruler scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlacementAction implements Function0<Object> {
    public final BaseLayoutNode node;
    public final long position;
    public final long size;
    public final MeasuringPass pass;

    public PlacementAction(BaseLayoutNode node, long position, long size, MeasuringPass pass) {
        this.node = node;
        this.position = position;
        this.size = size;
        this.pass = pass;
    }

    @Override
    public Object invoke() {
        ContentBuilder rulers = pass.callback != null ? pass.callback.getAlignmentCallback() : null;
        if (rulers != null) {
            rulers.invoke(node.callbackHandler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
