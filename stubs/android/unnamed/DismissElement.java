// Plain stand-in for the modifier element of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) that
// dismisses on a tap: an element that adds nothing (the real sheet handles its taps), holding the
// dismiss.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DismissElement implements androidx.compose.ui.Modifier {
    public final DismissLambdas dismiss;

    public DismissElement(DismissLambdas dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }
}
