// Plain stand-in for the holder MetricsProvider reads its four numbers from (R8's merged Function0
// over it is built nowhere in the tree): the value `v` and its readings.
package unnamed;

public class MetricsSource {
    public final Values v;

    public MetricsSource(Values v) {
        this.v = v;
    }

    public interface Values {
        float a();

        float c();

        float e();

        float f();
    }
}
