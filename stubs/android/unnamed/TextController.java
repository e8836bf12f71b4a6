// Plain stand-in for the text field's layout/controller state ScreenContentLambda3 kind 11 hands to
// its selection handler.
package unnamed;

public interface TextController {
}
