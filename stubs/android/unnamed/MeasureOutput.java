// Plain stand-in for the result holder DelegatingHost's measure hands on (Compose ui's layout-node
// measuring, which R8 merged into the app and real Compose runs itself): the measured size.
package unnamed;

public class MeasureOutput {
    public int width;
    public int height;
}
