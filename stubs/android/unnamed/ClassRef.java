// Stands in for kotlin.reflect.KClass under the tree's name: simpleName() is getSimpleName().
package unnamed;

public final class ClassRef {
    public final kotlin.reflect.KClass real;

    public ClassRef(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
