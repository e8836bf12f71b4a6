// Stands in for foundation's DeadKeyCombiner under R8's name pj0: a is the accent of the last dead
// key pressed, waiting for the next key (null when none); a plain stand-in because the real class
// isn't public.
package unnamed;

public final class pj0 {
    public Integer a;
}
