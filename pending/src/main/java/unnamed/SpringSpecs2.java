/*
 * Holds two shared f80 constants, built with fixed keys and different t80 contents.
 */
package unnamed;

public abstract class SpringSpecs2 {
    public static final f80 FAST_SPRING = new f80(1425358052, false, t80.j);
    public static final f80 SLOW_SPRING = new f80(-1179219109, false, t80.i);
}
