// Plain stand-in for Glance's ColorProvider as ComposeLambda4's kind 12 (the Today widget's title row) holds it for the title and
// the unread line: a packed Color (TodayTitleStyles builds the real one).
package unnamed;

public class Animatable {
    public long value;

    public Animatable(long value) {
        this.value = value;
    }
}
