/*
 * Builds one main-thread zc1 during class initialization. It picks the first xa factory found,
 * wraps the main Looper through ad1.a and stores the result in dispatcher. When no factory or no
 * main Looper is found, initialization ends with an exception, so the class cannot be used
 * afterwards.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class DefaultDispatcher {
    public static final zc1 dispatcher;

    /** Dispatchers.Default under the name the tree reads (LiveService). */
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    static {
        int i = lr3.a;
        Object obj = null;
        String string = null;
        try {
            // A SecurityException from the property lookup is ignored and leaves the string null.
            string = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (string != null) {
            Boolean.parseBoolean(string);
        }
        Iterator iterator;
        try {
            // The factory list holds exactly one xa before vd3 processes it.
            iterator = Arrays.asList(new xa[]{new xa()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // Take the first factory; the remaining ones are only touched.
        Iterator factories = vd3.b0(vd3.Y(iterator)).iterator();
        if (factories.hasNext()) {
            obj = factories.next();
            if (factories.hasNext()) {
                ((xa) obj).getClass();
                do {
                    ((xa) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        xa factory = (xa) obj;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new zc1(ad1.a(mainLooper));
            } else {
                // Whether px0.n throws or returns, the throw that follows fails the static
                // initializer, so every later use of the class fails as well.
                px0.n("The main looper is not available");
                throw null;
            }
        } else {
            px0.n("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
