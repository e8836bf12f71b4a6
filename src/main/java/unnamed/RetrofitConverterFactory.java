/*
 * Retrofit converter factory built on a serializer lookup. Both methods resolve a yp1 serializer
 * for the requested type through he0.T on retrofit.h's b. a() wraps the serializer with gson into
 * an ik, and b() wraps it into a ck1 with false. The annotation arrays and the client are not
 * used.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public final class RetrofitConverterFactory extends fe0 {
    public final x42 gson;
    public final fs0 retrofit;

    public RetrofitConverterFactory(x42 gson, fs0 retrofit) {
        this.gson = gson;
        this.retrofit = retrofit;
    }

    @Override
    public final ge0 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, fp client)
            throws IllegalAccessException, InvocationTargetException {
        fs0 retrofit = this.retrofit;
        // The lookup result is cast to yp1 with no check, so a different type there fails with
        // ClassCastException.
        yp1 serializer = (yp1) he0.T(((do1) retrofit.h).b, type);
        return new ik(this.gson, serializer, retrofit, (byte) 19);
    }

    @Override
    public final ge0 b(Type type, Annotation[] annotations, fp client)
            throws IllegalAccessException, InvocationTargetException {
        fs0 retrofit = this.retrofit;
        yp1 serializer = (yp1) he0.T(((do1) retrofit.h).b, type);
        return new ck1((byte) 17, serializer, retrofit, false);
    }
}
