// The tree's name for what a thread's photo picker adds its picks to (ActionLambda 11): the
// thread's attachment list (al3), handed to UriImports.importUri.
package unnamed;

public interface ImportController {
}
