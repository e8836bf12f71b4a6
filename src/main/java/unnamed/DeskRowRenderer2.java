/*
 * Renders one DeskRow, picked from a list by position, through the f80 renderer as a four-argument
 * item callback. All four modes take the same steps: fill in missing flag bits for the scope and
 * the position, ask R whether to build, then either wrap the renderer call between b0 and p(false)
 * or call U. The modes differ only in the key given to b0, and the default mode passes 0 to the
 * renderer where the others pass 48.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

import java.util.List;

public final class DeskRowRenderer2 implements f81 {
    public final byte mode;
    public final List rows;
    public final f80 renderer;

    public DeskRowRenderer2(List list, f80 f, byte b) {
        this.mode = b;
        this.rows = list;
        this.renderer = f;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = a84.a;
        f80 f = this.renderer;
        List list = this.rows;
        switch (this.mode) {
            case 0:
                {
                    pu1 layoutScope = (pu1) obj;
                    int pos = ((Number) obj2).intValue();
                    Composer restartableFunction = (Composer) obj3;
                    int marker = ((Number) obj4).intValue();
                    // When neither the 2 nor the 4 bit is set, 4 is added if f returns true for
                    // the scope and 2 otherwise; a marker of 0 with f returning false becomes 2.
                    if ((marker & 6) == 0) {
                        marker |= restartableFunction.f(layoutScope) ? 4 : 2;
                    }
                    // The 16/32 bits (mask 0x30) are filled the same way from d(pos): 32 when it
                    // returns true, 16 otherwise, and a marker already holding one of them is left
                    // as is.
                    if ((marker & 0x30) == 0) {
                        marker |= restartableFunction.d(pos) ? 32 : 16;
                    }
                    // R receives the low bit and whether the bits under mask 0x93 differ from 146.
                    if (restartableFunction.R(marker & 1, (marker & 0x93) != 146)) {
                        // pos is used directly as the index, so it must lie within rows, or
                        // list.get throws.
                        DeskRow row = (DeskRow) list.get(pos);
                        restartableFunction.b0(1929348024);
                        // The renderer call sits between b0 and p(false), and those two calls must
                        // stay paired around it.
                        f.f(row, restartableFunction, 48);
                        restartableFunction.p(false);
                    } else {
                        restartableFunction.U();
                    }
                    return unit;
                }
            case 1:
                {
                    pu1 layoutScope2 = (pu1) obj;
                    int pos2 = ((Number) obj2).intValue();
                    Composer restartableFunction2 = (Composer) obj3;
                    int marker2 = ((Number) obj4).intValue();
                    if ((marker2 & 6) == 0) {
                        marker2 |= restartableFunction2.f(layoutScope2) ? 4 : 2;
                    }
                    if ((marker2 & 0x30) == 0) {
                        marker2 |= restartableFunction2.d(pos2) ? 32 : 16;
                    }
                    if (restartableFunction2.R(marker2 & 1, (marker2 & 0x93) != 146)) {
                        DeskRow row2 = (DeskRow) list.get(pos2);
                        restartableFunction2.b0(-1046577827);
                        f.f(row2, restartableFunction2, 48);
                        restartableFunction2.p(false);
                    } else {
                        restartableFunction2.U();
                    }
                    return unit;
                }
            case 2:
                {
                    pu1 layoutScope3 = (pu1) obj;
                    int pos3 = ((Number) obj2).intValue();
                    Composer restartableFunction3 = (Composer) obj3;
                    int marker3 = ((Number) obj4).intValue();
                    if ((marker3 & 6) == 0) {
                        marker3 |= restartableFunction3.f(layoutScope3) ? 4 : 2;
                    }
                    if ((marker3 & 0x30) == 0) {
                        marker3 |= restartableFunction3.d(pos3) ? 32 : 16;
                    }
                    if (restartableFunction3.R(marker3 & 1, (marker3 & 0x93) != 146)) {
                        DeskRow row3 = (DeskRow) list.get(pos3);
                        restartableFunction3.b0(-1356592518);
                        f.f(row3, restartableFunction3, 48);
                        restartableFunction3.p(false);
                    } else {
                        restartableFunction3.U();
                    }
                    return unit;
                }
            default:
                {
                    pu1 layoutScope4 = (pu1) obj;
                    int pos4 = ((Number) obj2).intValue();
                    Composer restartableFunction4 = (Composer) obj3;
                    int marker4 = ((Number) obj4).intValue();
                    if ((marker4 & 6) == 0) {
                        marker4 |= restartableFunction4.f(layoutScope4) ? 4 : 2;
                    }
                    if ((marker4 & 0x30) == 0) {
                        marker4 |= restartableFunction4.d(pos4) ? 32 : 16;
                    }
                    if (restartableFunction4.R(marker4 & 1, (marker4 & 0x93) != 146)) {
                        DeskRow row4 = (DeskRow) list.get(pos4);
                        restartableFunction4.b0(1918674717);
                        // This mode passes 0 to the renderer instead of 48.
                        f.f(row4, restartableFunction4, 0);
                        restartableFunction4.p(false);
                    } else {
                        restartableFunction4.U();
                    }
                    return unit;
                }
        }
    }
}
