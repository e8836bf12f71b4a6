// Plain stand-in for the theme's shapes as MaterialTheme's restart block (DispatchAction kind 0)
// types them; the shapes ComposeSurfaces.render is given are to be one (ThemeShapes).
package unnamed;

public interface SurfaceSlot {
}
