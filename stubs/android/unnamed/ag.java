// Plain stand-in for a layout scope under R8's name (the receiver of ScreenContent's mode 3, a row
// with a spacer, built nowhere).
package unnamed;

public interface ag {
}
