package unnamed;

public interface Listener {
   /**
    * With a single method, a lambda can serve as a listener.
    */
   void onEvent(ListenerEvent event);

   /**
    * The change callback of the seekable-transition state R8 merged into EventMapper (kind 8, built
    * nowhere): a listener that only takes events ignores it.
    */
   default void onChanged(Object source, Object event, Object value) {
   }
}
