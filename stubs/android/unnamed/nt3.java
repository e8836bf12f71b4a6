// Stands in for a labelled item under R8's name nt3: its label b (LambdaDispatcher kind 15) and its
// content c (ScreenContent draws it).
package unnamed;

public final class nt3 {
    public final String b;
    public final Object c;

    public nt3(String label, Object content) {
        this.b = label;
        this.c = content;
    }
}
