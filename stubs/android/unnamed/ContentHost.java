// Plain stand-in for the holder of a navigation entry's content as R8's merged lambdas read it
// (ComposeLambda3 kind 19 renders host.content with the entry; ScreenContent kind 3 is handed one;
// both built nowhere): the content.
package unnamed;

public class ContentHost {
    public DeskRowRenderer content;

    public ContentHost(DeskRowRenderer content) {
        this.content = content;
    }
}
