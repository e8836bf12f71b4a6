/*
 * When run, takes this object's own entry out of owner's slot array under owner's lock, but only
 * if that slot still holds this object.
 */
package unnamed;

public final class RingSlotRemover implements qp0 {
    public final Object value;
    public final nx listener;
    public final ag3 owner;
    public final long sequence;

    public RingSlotRemover(ag3 owner, long sequence, Object value, nx listener) {
        this.owner = owner;
        this.sequence = sequence;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ag3 owner = this.owner;
        synchronized (owner) {
            // Sequences below owner.o() are skipped. The index is masked with length - 1, so the
            // array length must be a power of two; for example, length 8 and sequence 13 give slot
            // 5.
            if (this.sequence >= owner.o()) {
                Object[] objArr = owner.n;
                long j = this.sequence;
                if (objArr[((int) j) & (objArr.length - 1)] == this) {
                    bg3.c(objArr, j, bg3.a);
                    owner.i();
                }
            }
        }
    }
}
