/*
 * Stores the target in the writer's slot under the class key for fieldType, replacing the slot's
 * keyed store with whatever entry.with returns.
 */
package unnamed;

public final class ClassFieldWriter extends Base {

    public final Class fieldType;

    public ClassFieldWriter(Class fieldType) {
            this.fieldType = fieldType;
    }

    @Override
    public final void writeTo(WriteContext writer, Object target) {
        ValueSlot holder = writer.slot;
        ClassKey descriptor = ClassDescriptors.of(fieldType);
        KeyedStore entry = (KeyedStore) holder.value;
        holder.value = entry.with(descriptor, target);
    }

}
