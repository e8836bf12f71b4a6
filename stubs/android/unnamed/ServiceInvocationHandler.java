package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for the invocation handler of retrofit2.Retrofit.create under the tree's name: builds
// the real Retrofit once from the tree's Retrofit fields (b: the client, c: the base URL, d and e:
// the converter and call adapter factories that are real ones) and hands each call to the real
// service of the method's interface.
public final class ServiceInvocationHandler implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private retrofit2.Retrofit real;

    public ServiceInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    private synchronized retrofit2.Retrofit real() {
        if (real == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .client(((OkHttpClient) retrofit.b).real)
                    .baseUrl(((jg1) retrofit.c).real);
            for (Object factory : (List) retrofit.d) {
                if (factory instanceof retrofit2.Converter.Factory) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                }
            }
            for (Object factory : (List) retrofit.e) {
                if (factory instanceof retrofit2.CallAdapter.Factory) {
                    builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
                }
            }
            real = builder.build();
        }
        return real;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class
                ? this
                : services.computeIfAbsent(method.getDeclaringClass(), service -> real().create(service));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
