// The shape a graphics layer is clipped to, as ClickHandler captures it (its shape only).
package unnamed;

public class LayerSource {
}
