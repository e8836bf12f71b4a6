/*
 * Ties a CompositionHolder to a view and to that view's lifecycle. installContent hands content to
 * the view through a ReadyCallback. onChanged reinstalls the content on ON_CREATE and disposes on
 * ON_DESTROY. dispose clears the view tag, removes the lifecycle observer and releases the view
 * registration.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.sellenor.turohelper.R;

public final class WrappedComposition implements Composition, ChangeListener {
   public final SourceFactory view;
   public final CompositionHolder original;
   public boolean disposed;
   public Lifecycle lifecycle;
   public DeskRowRenderer content;

   public WrappedComposition(SourceFactory view, CompositionHolder original) {

      this.view = view;
      this.original = original;
      this.content = Arrangement.EMPTY_CONTENT;
   }

   public void installContent(final Function2 function) {

      // The function must be a DeskRowRenderer, or this cast throws.
      ReadyCallback readyCallback = new ReadyCallback(this, (DeskRowRenderer) function, (byte)11);
      this.view.setOnReadyForComposition(readyCallback);
   }

   @Override
   public void dispose() {
      // The view and lifecycle cleanup runs only on the first call, but original.dispose() below
      // runs on every call.
      if (!this.disposed) {
         this.disposed = true;
         this.view.getView().setTag(R.id.wrapped_composition_tag, null);
         Lifecycle currentLifecycle = lifecycle;
         if (currentLifecycle != null) {
            currentLifecycle.removeObserver((ChangeListener)this);
         }
         lifecycle = null;
         ViewRegistration registration = view.registration;
         if (registration != null) {
            registration.handle.dispose();
         }
         view.registration = null;

      }
      original.dispose();
   }

   @Override
   public void onChanged(final StateProvider2 source, final LifecycleEvent event) {

      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         // A create event that arrives after disposal installs nothing.
         this.installContent(this.content);
      }
   }

}
