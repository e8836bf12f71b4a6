// Plain stand-in for foundation's TextDelegate under the tree's name, as the text field's
// highlight reads it: its style, density and font resolver.
package unnamed;

public class StyleContext {
    public Object style;
    public Object density;
    public Object fontResolver;

    public StyleContext(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
