/*
 * d forwards the type, mapped through ng4.a, and value.d() to qf4.i together with field e.
 */
package unnamed;

public class ReportingHandler extends xf4 {
    @Override
    public void d(int type, kk1 value) {
        qf4.i(this.e, ng4.a(type), value.d());
    }

    public ReportingHandler() {
    }

    public ReportingHandler(qg4 source) {
        super(source);
    }
}
