// The holder ResumableTask kind 22 updates (a its current lj3, b the list it drops others from, c
// the restart scope invalidated after): its shape only, as nothing in the tree builds that kind.
package unnamed;

public class kz0 {
    public lj3 a;
    public final java.util.List b = new java.util.ArrayList();
    public tz2 c;
}
