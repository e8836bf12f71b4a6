// Plain stand-in for the draw scope a DrawState belongs to (its state is the draw context again).
package unnamed;

public class DrawOwner {
    public Object state;
}
