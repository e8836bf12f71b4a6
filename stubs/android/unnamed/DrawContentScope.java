// Stands in for Compose's ContentDrawScope under the tree's name (ActionSwitch kind 18): its draw
// scope (whose drawState is the draw context) and drawContent.
package unnamed;

public abstract class DrawContentScope {
    public Scope drawScope;

    public abstract void drawContent();

    public static final class Scope {
        public DrawState drawState;
    }
}
