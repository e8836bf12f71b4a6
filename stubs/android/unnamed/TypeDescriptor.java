// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's name: a real one
// with the members the tree calls.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String elementName(int index) {
        return getElementName(index);
    }

    default TypeDescriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    default String serialName() {
        return getSerialName();
    }

    static TypeDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof TypeDescriptor) {
            return (TypeDescriptor) real;
        }
        // The wrapper forwards only these members, not equals, hashCode or toString, so it
        // compares by identity: each elementDescriptor call gives a new object, equal neither to
        // the real descriptor nor to another wrapper of it.
        return new TypeDescriptor() {
            @Override public String getSerialName() { return real.getSerialName(); }
            @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
            @Override public boolean isNullable() { return real.isNullable(); }
            @Override public boolean isInline() { return real.isInline(); }
            @Override public int getElementsCount() { return real.getElementsCount(); }
            @Override public String getElementName(int index) { return real.getElementName(index); }
            @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
            @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        };
    }
}
