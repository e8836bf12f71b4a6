/*
 * A NodeFactory2 that creates z74 nodes holding one d11 value, and updates existing nodes in
 * place. equals and hashCode depend only on value, so two factories with equal values compare
 * equal and hash alike.
 */
package unnamed;

final class ValueNodeFactory extends NodeFactory2 {
    public final d11 value;

    public ValueNodeFactory(d11 insets) {
        this.value = insets;
    }

    @Override
    public final s72 d() {
        z74 node = new z74();
        node.w = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeFactory)) {
            return false;
        }
        return ((ValueNodeFactory) obj).value.equals(this.value);
    }

    @Override
    public final void g(s72 node) {
        z74 windowNode = (z74) node;
        d11 current = windowNode.w;
        d11 insets = this.value;
        // R0 runs only when the value actually differs, so re-applying an equal value leaves the
        // node untouched.
        if (!insets.equals(current)) {
            windowNode.w = insets;
            windowNode.R0();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
