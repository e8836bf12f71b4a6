package unnamed;

/**
 * Button contents as composable lambdas (R8's ComposableSingletons): standard is the "Schedule a
 * message" form's confirm label, "Schedule" (LabelTextLambda 8), as ReservationCardContent draws it.
 */
public final class ActionStyles {
    private ActionStyles() {
    }

    public static final ComposableLambdaImpl standard = new ComposableLambdaImpl(-1412066380, false, new LabelTextLambda((byte) 8));
}
