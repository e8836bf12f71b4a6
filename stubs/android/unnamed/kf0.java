package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext under its renamed name: a real CoroutineContext.
public interface kf0 extends kotlin.coroutines.CoroutineContext {
}
