/*
 * A one-argument callback: h casts its argument to lr2, calls lr2.j with the stored target and two
 * zeros, and returns the shared a84.a Unit.
 */
package unnamed;

public final class BlockLambda extends wq1 implements ContentBuilder {
    public final byte kind;
    public final mr2 target;

    public BlockLambda(mr2 target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = a84.a;
        byte b = this.kind;
        mr2 target = this.target;
        // All three branches make the same call, so kind has no effect on what h does.
        switch (b) {
            case 0:
                lr2.j((lr2) obj, target, 0, 0);
                return unit;
            case 1:
                lr2.j((lr2) obj, target, 0, 0);
                return unit;
            default:
                lr2.j((lr2) obj, target, 0, 0);
                return unit;
        }
    }
}
