// Plain stand-in for compose-ui's LayoutCoordinates under the tree's name: holds the real
// coordinates of a laid-out node.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoords {
    public final LayoutCoordinates real;

    public LayoutCoords(LayoutCoordinates real) {
        this.real = real;
    }
}
