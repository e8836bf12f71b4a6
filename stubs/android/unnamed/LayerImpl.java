// Stands in for Compose ui's layer implementation under the tree's name LayerImpl: release() lets
// its drawing go; a released layer isn't drawn again.
package unnamed;

public class LayerImpl extends Layer {
    public boolean released;

    public void release() {
        released = true;
    }
}
