/*
 * Declares resolve, taking a fling transform, a float and a Kotlin continuation.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(FlingFloatTransform flingFloatTransform, float f, kotlin.coroutines.Continuation continuation);
}
