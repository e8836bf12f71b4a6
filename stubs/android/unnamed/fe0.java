/*
 * Converter.Factory's hooks return null by default; here each hands on to a or b with a new fp,
 * rethrowing reflective failures unchecked.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

// Stands in for retrofit2.Converter.Factory under its renamed name (R8: requestBodyConverter -> a,
// responseBodyConverter -> b): a real Converter.Factory, whose calls hand on to those members.
public abstract class fe0 extends retrofit2.Converter.Factory {
    public abstract ge0 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, fp retrofit)
            throws IllegalAccessException, InvocationTargetException;

    public abstract ge0 b(Type type, Annotation[] annotations, fp retrofit)
            throws IllegalAccessException, InvocationTargetException;

    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        try {
            return a(type, parameterAnnotations, methodAnnotations, new fp(retrofit));
        } catch (ReflectiveOperationException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        try {
            return b(type, annotations, new fp(retrofit));
        } catch (ReflectiveOperationException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
