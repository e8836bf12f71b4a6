// The brush or colours a graphics layer draws its shadow with, as ClickHandler captures them (its
// shape only).
package unnamed;

public class LayerOptions {
}
