// Stands in for the box a bring-into-view pass writes its computed offset into (TaskDispatcher kind
// 12; kotlin's Ref.ObjectRef as R8 left it): value, the offset LayoutHost.computeOffset gives. (The
// decompiler named it Result, like WorkManager's.)
package unnamed;

public final class OffsetResult {
    public Object value;
}
