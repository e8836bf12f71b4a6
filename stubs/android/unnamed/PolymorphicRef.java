// Stands in for kotlinx.serialization.PolymorphicSerializer under the tree's name: the tree reads
// only its base class.
package unnamed;

public class PolymorphicRef {
    public final ClassRef baseClass;

    public PolymorphicRef(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
