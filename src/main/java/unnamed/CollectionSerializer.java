/*
 * Decodes a collection by creating a builder, reading tagged elements until readTag returns -1,
 * and converting the builder into the final value. Subclasses supply readElement to store each
 * element. newBuilder, builderSize and buildResult accept either a plain Collection or a
 * CollectionBuilder, so a subclass can swap in its own builder type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionSerializer implements FieldDescriptorHolder {
    public Object newBuilder() {
        return new ArrayList<>();
    }

    public int builderSize(Object obj) {
        if (obj instanceof Collection) {
            return ((Collection) obj).size();
        }
        CollectionBuilder collectionBuilder = (CollectionBuilder) obj;
        collectionBuilder.getClass();
        return collectionBuilder.size();
    }

    public Iterator collectionIterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    public final Object decodeCollection(Decoder decoder) {
        Object builder = newBuilder();
        // Each tag is offset by the builder's starting size, so elements land after any the
        // builder already held. With a fresh ArrayList the offset is 0, so tag 2 is read at index
        // 2.
        int size = builderSize(builder);
        FieldReader reader = decoder.c(getDescriptor());
        while (true) {
            int index = reader.readTag(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(reader, index + size, builder);
        }
        // reset is called with the same descriptor after the last tag and before the builder is
        // converted.
        reader.reset(getDescriptor());
        return buildResult(builder);
    }

    /**
     * Wraps an existing boolean array in a BooleanArrayBuilder, recording the array's length in b
     * before calling b(10).
     */
    public Object toBuilder(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.a = zArr;
        booleanArrayBuilder.b = zArr.length;
        booleanArrayBuilder.b(10);
        return booleanArrayBuilder;
    }

    public Object buildResult(Object obj) {
        if (obj instanceof Collection) {
            return obj;
        }
        CollectionBuilder collectionBuilder = (CollectionBuilder) obj;
        collectionBuilder.getClass();
        return collectionBuilder.build();
    }

    public abstract void readElement(FieldReader fieldReader, int i, Object obj);
}
