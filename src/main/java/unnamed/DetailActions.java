// Plain stand-in for the actions a detail screen's scaffold is handed (ComposeLambda4 kind 1, whose
// non-board form nothing in the tree builds): four callbacks the scaffold's buttons run.
package unnamed;

public class DetailActions {
    public final ContentBuilder[] actions = new ContentBuilder[4];
}
