// Stands in for statics R8 merged under the tree's short name tm1: animation-core's tween (Z) and
// spring (U), each with Kotlin's defaults mask over the real parameters (tween: 1 durationMillis,
// 2 delayMillis, 4 easing; R8 dropped delayMillis, which every caller leaves to its default;
// spring: 1 dampingRatio, 2 stiffness, 4 visibilityThreshold).
package unnamed;

public final class tm1 {
    /**
     * A composable the tree restarts (ReservationScreenLambda kind 2: a titled pick list with the
     * items' values and the selected one) but doesn't show. Nothing in the tree builds that kind, so
     * it never runs and its body is left out.
     */
    public static void g(String title, java.util.List items, java.util.Map values, String selected, ContentBuilder onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: ReservationScreenLambda kind 2 is built by nothing");
    }

    /**
     * A composable singleton R8 merged in here: a trip photo's open button label
     * (ReservationScreenLambda 12), written in SingletonLambdas.
     */
    public static final ComposableBlock j = new ComposableBlock("tm1.j".hashCode(), false,
            new SingletonLambdas("tm1.j"));

    private tm1() {
    }

    public static b64 Z(int durationMillis, int defaults, Object easing) {
        return new b64(AnimationBridge.tween(durationMillis, easing, defaults));
    }

    public static b64 U(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new b64(AnimationBridge.spring(dampingRatio, stiffness, visibilityThreshold, defaults));
    }

    /** snapshotFlow(read).collect(action), R8 merged in here too (SnapshotCollect.kt). */
    public static final SnapshotFlowCollect Q = new SnapshotFlowCollect();
}
