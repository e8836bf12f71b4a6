package unnamed;

// Stands in for okhttp3.Interceptor.Chain under the tree's name, as the tree's interceptors take it
// (and cast it to RealInterceptorChain).
public interface Chain {
}
