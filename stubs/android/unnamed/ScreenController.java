// Stands in for the controller a StopAction stops; the tree calls only stop().
package unnamed;

public interface ScreenController {
    void stop();
}
