// Stands in for the API 29 call R8 left under this name behind its SDK_INT >= 29 check:
// androidx.tracing's TraceApi29Impl.setCounter, android.os.Trace.setCounter(name, value).
package unnamed;

public final class ColorSpaceApi {
    private ColorSpaceApi() {
    }

    @android.annotation.TargetApi(29)
    public static void setName(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
