// Stands in for androidx.compose.foundation.lazy.LazyItemScope under R8's name pu1 (the scope of a
// lazy list's item content); the content gets the real scope as a TreeItemScope (see ComposeScopes).
package unnamed;

public interface pu1 {
}
