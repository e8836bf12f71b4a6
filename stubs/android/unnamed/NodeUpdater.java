// Stands in for androidx.compose.runtime.Updater (set-impl) under the tree's name, and the
// layout node's applied-while-deactivated check that Compose's Layout runs after the key hash.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void updateKeys(androidx.compose.runtime.Composer composer) {
        composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
                    throw new IllegalStateException("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
