// Plain stand-in for the drawing options a painter node renders with (ReimbursementActionTask
// kind 1 hands them to FallbackRenderer.render, which doesn't read them).
package unnamed;

public class RenderOptions {
}
