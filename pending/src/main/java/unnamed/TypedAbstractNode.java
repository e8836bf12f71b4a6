/*
 * Abstract node that keeps an integer kind truncated to a byte, returns it from d(), and formats
 * through q03.a while g is null.
 */
package unnamed;

public abstract class TypedAbstractNode extends f53 implements n81 {
    public final byte kind;

    @Override
    public final int d() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if (this.g == null) {
            return q03.a(this);
        }
        return super.toString();
    }

    public TypedAbstractNode(final int kind, final de continuation) {
        super(continuation);
        this.kind = (byte)kind;
    }
}
