// Plain stand-in for foundation's lazy grid item scopes as R8's merged lambdas read them (EventMapper
// kinds 16, 18, 19: a span of the whole line; ComposeLambda3 kind 28: an item's receiver; all built
// nowhere, real Compose runs its own grids): the span the whole line takes.
package unnamed;

public interface ItemScope {
    /** LazyGridItemSpanScope.maxLineSpan as the merged span lambdas read it: one line of a one-column grid. */
    int LINE_SPAN = 1;
}
