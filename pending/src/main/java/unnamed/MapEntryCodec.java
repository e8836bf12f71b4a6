/*
 * Encodes and decodes a Map as a flat run of elements in which each entry takes two consecutive
 * indices: the key first, then its value. Decoding fills a LinkedHashMap builder one entry per
 * readElement call, so iteration order follows input order, and toResult returns that same map.
 * Encoding walks the entry set and writes each key and then its value through a MapWriter
 * composite, which is finished after the last entry. The pair descriptor built from the key and
 * value descriptors is passed on every read and write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryCodec extends CollectionSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final MapEntryDescriptor descriptor;

    public MapEntryCodec(KSerializer keySerializer, KSerializer valueSerializer) {
        super();
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapEntryDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object builder() {
        return new LinkedHashMap<>();
    }

    @Override
    public final int builderSize(Object builder) {
        // Reports twice the entry count because each entry fills two element slots, so 3 entries
        // give 6. The getClass call throws NullPointerException when the builder is null.
        AbstractMap map = (LinkedHashMap) builder;
        map.getClass();
        return map.size() * 2;
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Map map = (Map) collection;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(Object collection) {
        Map map = (Map) collection;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readElement(FieldReader fieldReader, int index, Object builder) {
        Map map = (Map) builder;
        map.getClass();
        KSerializer keySerializer = this.keySerializer;
        MapEntryDescriptor descriptor = this.descriptor;
        // Reads the key at the given index and then requires the next tag to be exactly index + 1,
        // so a key at 4 needs its value at 5. Any other tag reaches the failure branch and no
        // entry is stored.
        Object key = fieldReader.readGroup(descriptor, index, keySerializer, null);
        int valueIndex = fieldReader.readTag(descriptor);
        if (valueIndex == index + 1) {
            boolean containsKey = map.containsKey(key);
            KSerializer valueSerializer = this.valueSerializer;
            // Non-primitive values already present are decoded on top of the previous value.
            map.put(key,
                    containsKey && !(valueSerializer.getDescriptor().getKind() instanceof PrimitiveSerialKind)
                            ? fieldReader.readGroup(descriptor, valueIndex, valueSerializer, MapUtils.getValue(key, map))
                            : fieldReader.readGroup(descriptor, valueIndex, valueSerializer, null));
        } else {
            DpTarget.fail(ComposeHashHelper.formatMessage(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
        }
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object toResult(Object builder) {
        LinkedHashMap map = (LinkedHashMap) builder;
        map.getClass();
        return map;
    }

    @Override
    public final void serialize(ProtoWriter protoWriter, Object value) {
        collectionSize(value);
        ProtoWriter target = (MapWriter) protoWriter;
        MapEntryDescriptor descriptor = this.descriptor;
        CompositeWriter composite = target.writerFor(descriptor);
        Iterator iterator = collectionIterator(value);
        // index counts element slots, not entries: entry n writes its key at 2n and its value at
        // 2n + 1, so the second entry uses 2 and 3.
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            int valueIndex = index + 1;
            KSerializer keySerializer = this.keySerializer;
            MapWriter mapWriter = (MapWriter) composite;
            mapWriter.writeElement(descriptor, index, keySerializer, key);
            index += 2;
            mapWriter.writeElement(descriptor, valueIndex, valueSerializer, entryValue);
        }
        // Runs after the loop, so the composite is finished even when the map is empty.
        composite.finish(descriptor);
    }

    @Override
    public final Object toBuilder(Object collection) {
        throw null;
    }
}
