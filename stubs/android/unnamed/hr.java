// Stands in for androidx.compose.ui.Alignment.Horizontal as R8 named it.
package unnamed;

public interface hr extends HorizontalAlignment {
}
