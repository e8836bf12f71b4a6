package unnamed;

public interface Listener {
   /**
    * With a single method, a lambda can serve as a listener.
    */
   void onEvent(ListenerEvent event);
}
