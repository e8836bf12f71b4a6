/*
 * A StateObserver that receives a source together with a lifecycle event.
 */
package unnamed;

public interface ChangeListener extends StateObserver {
    void onChanged(StateProvider2 source, LifecycleEvent event);
}
