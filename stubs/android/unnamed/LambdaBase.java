// Stands in for kotlin.jvm.internal.Lambda (the base of Kotlin's lambda classes, holding the
// arity) under the tree's name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
