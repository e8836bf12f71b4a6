package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stands in for kotlinx.serialization.internal.ListLikeDescriptor (renamed; sealed in the library,
// so not to be extended): the descriptor of a list of one element type. All but the serial name,
// which a subclass gives through b(), hand on to the real list descriptor of that element type.
public abstract class sz1 implements wd3 {
    public final wd3 elementDescriptor;
    private final SerialDescriptor list;

    public sz1(wd3 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.list = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    @Override
    public abstract String b();

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
