/*
 * Reads one field at the reader's current tag and stores it in an unknown-field set under a tag
 * rebuilt from its field number and wire type, recursing into nested groups until their end-group
 * tag.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldSkipper
{
    // Copies one field into the given set; returns false when an end-group tag is reached. depth
    // counts the groups around it, and depth 100 throws.
    public static boolean skipField(final Object fields, final CodedReader reader, final int depth) throws IOException {
        final int tag = reader.getTag();
        // The low three bits are the wire type and the rest is the field number, e.g. tag 0x1A
        // gives field 3 with wire type 2, a length-delimited byte chunk.
        final int fieldNumber = tag >>> 3;
        switch (tag & 0x7) {
            // Wire types 6 and 7 are rejected.
            default: {
                throw InvalidMessageException.invalidWireType();
            }
            case 5: {
                ((UnknownFields)fields).storeField(fieldNumber << 3 | 0x5, reader.readFixed32());
                return true;
            }
            case 4: {
                return false;
            }
            case 3: {
                final UnknownFields group = UnknownFields.newInstance();
                // The limit is checked before the group is read, so a group met at depth 98 is
                // read while one met at depth 99 throws.
                if (depth + 1 >= 100) {
                    throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                while (true) {
                    final int next = reader.getFieldNumber();
                    // The loop stops when getFieldNumber yields Integer.MAX_VALUE or a nested call
                    // meets an end-group tag, which leaves that tag current for the check below.
                    if (next == Integer.MAX_VALUE || !skipField(group, reader, depth + 1)) {
                        break;
                    }
                }
                // The end tag must belong to the same field, e.g. a start tag of 0x2B for field 5
                // needs an end tag of 0x2C.
                if ((fieldNumber << 3 | 0x4) == reader.getTag()) {
                    // The nested set is marked immutable before the outer set takes it.
                    group.mutable = false;
                    ((UnknownFields)fields).storeField(fieldNumber << 3 | 0x3, group);
                    return true;
                }
                throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }
            case 2: {
                final ByteChunk bytes = reader.readBytes();
                ((UnknownFields)fields).storeField(fieldNumber << 3 | 0x2, bytes);
                return true;
            }
            case 1: {
                ((UnknownFields)fields).storeField(fieldNumber << 3 | 0x1, reader.readFixed64());
                return true;
            }
            case 0: {
                ((UnknownFields)fields).storeField(fieldNumber << 3 | 0x0, reader.readInt64());
                return true;
            }
        }
    }
}
