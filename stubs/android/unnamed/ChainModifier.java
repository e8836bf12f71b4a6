// Stands in for androidx.compose.ui.Modifier as the tree's own copy names its members (foldIn
// over a BinaryFunction, any, isEmpty, then); the tree implements it (EmptyModifier). The tree
// hands it on as a UiModifier and a Modifier, so it is a real Modifier too: the real members hand
// on to the tree's ones.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChainModifier extends UiModifier, LayoutModifier {
    Object foldIn(BinaryFunction operation, Object initial);

    boolean any(ContentBuilder predicate);

    boolean isEmpty();

    ChainModifier then(ChainModifier other);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return (R) foldIn((BinaryFunction) (acc, element) -> operation.invoke((R) acc, (Modifier.Element) element),
                initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        ArrayList<Object> elements = (ArrayList<Object>) foldIn((BinaryFunction) (acc, element) -> {
            ((ArrayList<Object>) acc).add(element);
            return acc;
        }, new ArrayList<Object>());
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = operation.invoke((Modifier.Element) elements.get(i), acc);
        }
        return acc;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return any(new ContentBuilder() {
            @Override
            public Object invoke(Object element) {
                return predicate.invoke((Modifier.Element) element);
            }
        });
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return !any(new ContentBuilder() {
            @Override
            public Object invoke(Object element) {
                return !predicate.invoke((Modifier.Element) element);
            }
        });
    }
}
