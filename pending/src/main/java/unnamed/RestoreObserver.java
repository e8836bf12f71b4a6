/*
 * Lifecycle observers that act once and then unregister themselves, with the behavior chosen by
 * kind. Kind 0 reads the restarter bundle from the saved-state registry and instantiates each
 * listed class through its no-argument constructor. It then re-attaches stored screens to the
 * registry and lifecycle. Kind 1 gives the activity a model store, reusing the one kept across a
 * configuration change. The default kind hands off to a StateRestorer. Kind 0 and the default kind
 * expect the first event they see to be ON_CREATE.
 */
package unnamed;

import android.os.Bundle;

import com.sellenor.turohelper.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class RestoreObserver implements ChangeListener {
    public final byte kind;
    public final Object target;

    public RestoreObserver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onChanged(StateProvider2 source, StateEvent event) {
        switch (this.kind) {
            case 0: {
                SavedStateOwner owner = (SavedStateOwner) this.target;
                // Kind 0 must see ON_CREATE as its first event; any other event throws.
                if (event != StateEvent.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // Unregistering comes before every step that can throw, so the observer runs at
                // most once.
                source.getLifecycle().removeObserver(this);
                Bundle bundle = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                // Without a bundle there is nothing to recreate, and the method ends quietly.
                if (bundle != null) {
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("classes_to_restore");
                    if (stringArrayList != null) {
                        int size = stringArrayList.size();
                        int index = 0;
                        while (index < size) {
                            String fqName = stringArrayList.get(index);
                            index++;
                            Class klass;
                            try {
                                // Loads the class without running its static initializers;
                                // asSubclass throws ClassCastException when the class is not a
                                // Recreatable.
                                klass = Class.forName(fqName, false, RestoreObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                            } catch (ClassNotFoundException e3) {
                                throw new RuntimeException(FloatHash.joinThree("Class ", fqName, " wasn't found"), e3);
                            }
                            Constructor declaredConstructor;
                            try {
                                declaredConstructor = klass.getDeclaredConstructor();
                            } catch (NoSuchMethodException e2) {
                                throw new IllegalStateException("Class " + klass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                            }
                            // The no-argument constructor may be non-public, so access checks are
                            // lifted before it is invoked.
                            declaredConstructor.setAccessible(true);
                            try {
                                Object newInstance = declaredConstructor.newInstance();
                                Recreatable recreatable = (Recreatable) newInstance;
                            } catch (Exception e) {
                                throw new RuntimeException(StringFormatter.concat("Failed to instantiate ", fqName), e);
                            }
                            // This check and the store pass below run inside the loop, once per
                            // listed class name. An owner without a model store reports an error
                            // and ends the whole pass.
                            if (!(owner instanceof ModelStoreOwner)) {
                                RectMatcher.reportError(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
                                return;
                            }
                            ModelStore viewModelStore = ((ModelStoreOwner) owner).getViewModelStore();
                            StateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                            LinkedHashMap linkedHashMap = viewModelStore.map;
                            // Every stored screen, skipping null values, is attached to this
                            // owner's registry and lifecycle.
                            for (Object key : CollectionUtils.toSet((Iterable) linkedHashMap.keySet())) {
                                Screen pd = (Screen) linkedHashMap.get(key);
                                if (pd == null) {
                                    continue;
                                }
                                GroupIconCache.attach(pd, savedStateRegistry, owner.getLifecycle());
                            }
                            // Recreation is scheduled again only while the store still holds at
                            // least one screen.
                            if (!((Collection) CollectionUtils.toSet((Iterable) linkedHashMap.keySet())).isEmpty()) {
                                savedStateRegistry.scheduleRecreation();
                            }
                        }
                        return;
                    }
                    // A restarter bundle without the class list is malformed saved state.
                    Arrangement2.fail("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                // The store is set only once: first from the instance retained across a
                // configuration change, otherwise newly created.
                if (mainActivity.modelStore == null) {
                    ActivityState activityState = (ActivityState) mainActivity.getLastNonConfigurationInstance();
                    if (activityState != null) {
                        mainActivity.modelStore = activityState.modelStore;
                    }
                    if (mainActivity.modelStore == null) {
                        mainActivity.modelStore = new ModelStore();
                    }
                }
                // Removed after the first event of any kind, so the store is set up only once.
                mainActivity.lifecycleRegistry.removeObserver(this);
                return;
            }
            case 2: {
                new HashMap();
                LifecycleAdapter[] adapters = (LifecycleAdapter[]) this.target;
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            }
            default:
                // Any first event other than ON_CREATE goes to reportError, and the observer stays
                // registered.
                if (event == StateEvent.ON_CREATE) {
                    source.getLifecycle().removeObserver(this);
                    ((StateRestorer) this.target).restore();
                } else {
                    RectMatcher.reportError(event, "Next event must be ON_CREATE, it was ");
                }
                return;
        }
    }
}
