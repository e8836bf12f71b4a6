// Stands in for Compose ui's ComposedModifier under R8's name y90: d the factory (modifier,
// composer, changed) that materializing the chain (LambdaDispatcher kind 11) calls. Outside a
// materialized chain it folds as the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public class y90 extends ForwardingModifier implements t72 {
    public final e81 d;

    public y90(e81 factory) {
        super(Modifier.Companion);
        this.d = factory;
    }
}
