// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name the Cars list's
// filters item (CarStatusScreen) casts its scope to; TreeItemScope is one.
package unnamed;

public interface RowLayoutScope {
}
