// Plain stand-in for a colour animation as ComposeLambda4's kind 12 (the Today title row, built nowhere) holds it for the title and
// the unread line: its current packed colour.
package unnamed;

public class Animatable {
    public long value;

    public Animatable(long value) {
        this.value = value;
    }
}
