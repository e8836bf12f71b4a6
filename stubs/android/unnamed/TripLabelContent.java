// Stands in for a composable lambda class R8 merged (one body per kind) under the tree's name: kind
// 2 is a trip picker row's label over its trip and time zone. Its body isn't in the tree, so a run
// says so.
package unnamed;

public final class TripLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object trip;
    public final String timeZone;
    public final byte kind;

    public TripLabelContent(Object trip, String timeZone, byte kind) {
        this.trip = trip;
        this.timeZone = timeZone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TripLabelContent kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TripLabelContent kind " + kind + ": body not in the tree");
    }
}
