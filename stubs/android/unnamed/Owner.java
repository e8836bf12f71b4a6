// Plain stand-in for Compose's Owner (the view that hosts the layout nodes) under the tree's name:
// BaseLayoutNode only asks it, as a SourceFactory, for its snapshot observer.
package unnamed;

public abstract class Owner implements SourceFactory {
}
