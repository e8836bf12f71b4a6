// Plain stand-in for the click lambda type R8 gave this name (the update panel casts its release
// card's action to it, then to ActionRunnable).
package unnamed;

public interface ClickCallback extends ActionRunnable {
}
