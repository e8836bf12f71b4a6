// Stands in for androidx.compose.runtime.CompositionLocal under the tree's name ColorsLocal (the type
// of ChipColorLocals.local); LocalKey is one.
package unnamed;

public interface ColorsLocal {
}
