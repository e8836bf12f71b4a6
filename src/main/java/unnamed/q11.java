/*
 * Interface of five methods over float values and long times, with no defaults.
 */
package unnamed;

public interface q11 {
    long b(float value);

    float f();

    float g(float value, float other);

    float h(float value, long time);

    float i(float value, float other, long time);
}
