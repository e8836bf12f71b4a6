// Plain stand-in for foundation's LazyLayoutPrefetchState under the tree's name (ScreenContentLambda3
// kind 2, a lazy layout built nowhere in the tree).
package unnamed;

public class Prefetch {
}
