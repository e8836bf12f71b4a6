// Plain stand-in for a style value R8 named eu2 that ContentLambda passes through to
// ContentRenderer unread; no member of it is called.
package unnamed;

public interface eu2 {
}
