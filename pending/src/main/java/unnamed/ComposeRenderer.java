package unnamed;

public interface ComposeRenderer {
    /**
     * render draws obj with content in the composer. update takes a new obj.
     */
    void render(Object obj, f80 content, w81 composer, int i);

    void update(Object obj);
}
