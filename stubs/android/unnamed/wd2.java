// Stands in for a navigation back-event handler as R8 left it (ResumableTask kind 14 sets it from
// the back stack): a the current info, b those behind it, c those ahead, e the dispatcher it is
// registered with (its i the listener told of a change, zd2), f(enabled) turns it on or off.
package unnamed;

public abstract class wd2 {
    public Object a;
    public java.util.List b = kotlin.collections.CollectionsKt.emptyList();
    public java.util.List c = kotlin.collections.CollectionsKt.emptyList();
    public eq e;
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
