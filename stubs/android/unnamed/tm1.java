// Stands in for statics R8 merged under the tree's short name tm1: animation-core's tween (Z) and
// spring (U), each with Kotlin's defaults mask over the real parameters (tween: 1 durationMillis,
// 2 delayMillis, 4 easing; R8 dropped delayMillis, which every caller leaves to its default;
// spring: 1 dampingRatio, 2 stiffness, 4 visibilityThreshold).
package unnamed;

public final class tm1 {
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
