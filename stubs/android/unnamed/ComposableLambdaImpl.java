// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable
// lambda, whose block hands the tree's block the adapter (unnamed.Composer) in place of the real
// composer, and the tree's scope (ComposeScopes.treeScope) in place of a real scope receiver.
// Called from the tree, it hands the call on to the real lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class ComposableLambdaImpl implements DeskRowRenderer, ContentFunction, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
        this.tree = block;
    }

    /** The tree's block Compose holds (in the arity arity() gives it), where known; null otherwise. */
    Object tree;

    ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block): the lambda kept in the composition. */
    public static f80 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        f80 lambda = new f80(ComposableLambdaKt.rememberComposableLambda(key, true, block(block),
                Composer.unwrap(composer), 0));
        lambda.tree = block;
        return lambda;
    }

    private static Object composer(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? Composer.unwrap((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A block that takes a scope called without one (a chip's label, ChipLabelContent, in a FilterChip) gets none.
        if (tree instanceof Function3 && !(tree instanceof Function2) && arity(tree) == 3) {
            return ((Function3) tree).invoke(null, wrap(composer(composer)), changed);
        }
        return real.invoke((androidx.compose.runtime.Composer) composer(composer), (Integer) changed);
    }

    /**
     * The tree's merged lambda classes take several arities, and Compose holds the block under the
     * first: content called with one argument more (a route's entry, a Row's scope) goes to the
     * tree's block in that arity where it has one, else is drawn without the argument.
     */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (tree == null || arity(tree) != 2) {
            return real.invoke(p1, (androidx.compose.runtime.Composer) composer(composer), (Integer) changed);
        }
        if (tree instanceof Function3 && !(tree instanceof FunctionBase)) {
            return ((Function3) tree).invoke(ComposeScopes.treeScope(p1), wrap(composer(composer)), changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, (androidx.compose.runtime.Composer) composer(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) under the tree's names (DeskRowRenderer's and ContentFunction's). */
    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under R8's name. */
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block Compose calls: the tree's block, given the adapter for the composer. Compose
     * checks a block's arity before it calls it, so each arity has its own class. */
    static Object block(Object block) {
        switch (arity(block)) {
            case 2:
                return (Function2<Object, Object, Object>) (composer, changed) ->
                        ((Function2) block).invoke(wrap(composer), changed);
            case 3:
                return (Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                        ((Function3) block).invoke(ComposeScopes.treeScope(p1), wrap(composer), changed);
            case 4:
                return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                        ((Function4) block).invoke(ComposeScopes.treeScope(p1), p2, wrap(composer), changed);
            case 5:
                return (Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, composer, changed) ->
                        ((Function5) block).invoke(ComposeScopes.treeScope(p1), p2, p3, wrap(composer), changed);
            default:
                return (Function6<Object, Object, Object, Object, Object, Object, Object>) (p1, p2, p3, p4, composer, changed) ->
                        ((Function6) block).invoke(ComposeScopes.treeScope(p1), p2, p3, p4, wrap(composer), changed);
        }
    }

    private static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : 6;
    }

    /** A tree lambda as Compose may call it: the real lambda of a ComposableLambdaImpl, or else a
     * block that hands the tree's lambda the adapter and the tree's scope. */
    public static Object toCompose(Object content) {
        return content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).real : block(content);
    }

    private static Composer wrap(Object composer) {
        return Composer.wrap((androidx.compose.runtime.Composer) composer);
    }
}
