// Stands in for androidx.compose.runtime.Updater (set-impl) under the tree's name, and the
// layout node's applied-while-deactivated check that Compose's Layout runs after the key hash. Also
// the type of the node setters the tree reads under this name (ComposerUpdater is one).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface NodeUpdater {
    /** Updater.set: applies the setter when inserting or when the value changed. */
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    static void updateKeys(androidx.compose.runtime.Composer composer) {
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

    static void commit(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }
}
