/*
 * Renders an object with f80 content under a Composer, and updates the rendered object with a new
 * one.
 */
package unnamed;

public interface ComposeRenderer {
    void render(Object obj, f80 content, Composer composer, int i);

    void update(Object obj);
}
