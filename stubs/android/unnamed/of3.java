// A predicate R8 merged by kind under the name of3; kind 3 (ResumableTask kind 22's removeAll)
// matches the items other than the lj3 it is built with.
package unnamed;

public final class of3 implements ContentBuilder {
    private final Object target;
    private final byte kind;

    public of3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !um1.k(item, target);
    }
}
