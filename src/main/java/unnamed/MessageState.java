// The tree's other name for a screen's action runner (ScreenState, which is one): the car photos'
// removal keeps the one that says "Photo removed." under this name.
package unnamed;

public interface MessageState {
}
