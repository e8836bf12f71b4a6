package unnamed;

// Stands in for okhttp3.Interceptor under the tree's name: a real Interceptor.
public interface Interceptor extends okhttp3.Interceptor {
}
