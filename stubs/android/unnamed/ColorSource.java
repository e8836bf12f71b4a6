// Stands in for animation-core's AnimationState as an Animatable shares it (ColorCache.source, a
// node's colour) under the tree's name: the value it holds now, observed when read in composition.
package unnamed;

public interface ColorSource {
    Object getValue();
}
