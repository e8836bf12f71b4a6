/*
 * Read contract for typed single values. Each read takes a descriptor, either wd3 or, for float,
 * short, byte, char and wj0 reads, ArrayTypeDescriptor, plus an int index. readGroup and
 * readMessage also take a FieldDescriptorHolder and an Object.
 */
package unnamed;

public interface FieldReader {

    void reset(final wd3 p0);

    int readTag(final wd3 p0);

    boolean readBoolean(final wd3 p0, final int p1);

    String readString(final wd3 p0, final int p1);

    float readFloat(final ArrayTypeDescriptor p0, final int p1);

    double readDouble(final wd3 p0, final int p1);

    int readInt(final wd3 p0, final int p1);

    long readLong(final wd3 p0, final int p1);

    Object readGroup(final wd3 p0, final int p1, final FieldDescriptorHolder p2, final Object p3);

    short readShort(final ArrayTypeDescriptor p0, final int p1);

    Object readMessage(final wd3 p0, final int p1, final FieldDescriptorHolder p2, final Object p3);

    sf2 getDescriptor();

    wj0 readBytes(final ArrayTypeDescriptor p0, final int p1);

    byte readByte(final ArrayTypeDescriptor p0, final int p1);

    char readChar(final ArrayTypeDescriptor p0, final int p1);
}
