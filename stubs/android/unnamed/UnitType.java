// Stands in for androidx.compose.ui.unit.TextUnitType under the tree's name: its three kinds.
package unnamed;

public enum UnitType {
    Unspecified,
    Sp,
    Em
}
