/*
 * Restores a saved-state registry once and hooks it to its owner's lifecycle. attachToRegistry
 * works only while the owner's lifecycle is still INITIALIZED and only on its first call;
 * otherwise it reports one of two failures.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
   public boolean restored;
   public Bundle savedState;
   public boolean attached;
   public final SavedStateOwner lifecycleOwner;
   public final SavedStateRegistry savedStateRegistry;
   public final RestartHandler handler;
   public final SemanticsPropertyMap listeners;
   public boolean enabled;

   public SavedStateRestarter(SavedStateOwner lifecycleOwner, SavedStateRegistry savedStateRegistry) {
      this.lifecycleOwner = lifecycleOwner;
      this.savedStateRegistry = savedStateRegistry;
      this.handler = new RestartHandler((byte)29);
      long[] emptyBits = BitArrays.EMPTY;
      this.listeners = new SemanticsPropertyMap();
      this.enabled = true;
   }

   public final void attachToRegistry() {
      LifecycleHolder owner = this.lifecycleOwner;
      // A lifecycle past INITIALIZED goes straight to the second failure message; within
      // INITIALIZED, the restored flag turns any repeat call into the first one.
      if(owner.getLifecycle().currentState == LifecycleState.INITIALIZED) {
         if(!this.restored) {
            this.savedStateRegistry.performRestore();
            owner.getLifecycle().addObserver(new LifecycleObservers(this, (byte)2));
            // The flag is set only after performRestore and addObserver return, so an exception
            // from either leaves restored false.
            this.restored = true;
            return;
         }

         Arrangement2.fail("SavedStateRegistry was already attached.");
         return;
      }

      Arrangement2.fail("Restarter must be created only during owner's initialization stage");
   }
}
