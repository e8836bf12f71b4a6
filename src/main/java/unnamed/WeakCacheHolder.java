package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {

   /**
    * Entries drop once their key is unreachable. Iterating the map still requires locking it.
    */
   public static final Map cache = Collections.synchronizedMap((Map)(new WeakHashMap()));
}
