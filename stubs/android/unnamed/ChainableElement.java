package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the renamed element interface ChainedElement chains (a Modifier-like element: fold
// in, any, all); only the members it calls are declared.
public interface ChainableElement {
    Object apply(Function2 operation, Object initial);

    boolean matches(ContentBuilder predicate);

    boolean isConstant();
}
