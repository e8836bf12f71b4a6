// Plain stand-in for the onChanged lambdas of Compose's LookaheadCapablePlaceable under the tree's
// name: kind 18 (onCommitAffectingRuler) captures the rulers of a pass again when state its rulers
// block read changes; kind 19 has no caller in the tree and does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverTag implements Function1<Object, Object> {
    public final byte kind;

    public ObserverTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18 && scope instanceof MeasuringPass) {
            MeasuringPass pass = (MeasuringPass) scope;
            BaseLayoutNode node = pass.node;
            if (node != null && node.isAttachedToRoot()) {
                EditorState coordinates = node.getLayoutState();
                node.runPlacementPass(pass, Base.toLong(coordinates.measureAt(0L)), coordinates.getPosition());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
