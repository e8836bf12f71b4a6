/*
 * Stores protocol-buffer wire values into c84 objects. unknownFieldsOf gives an l91 a c84 of its
 * own in place of the shared c84.f. parseUnknownField consumes the field at the reader's current
 * tag and decodes it by wire type. It stores the result in the target under the rebuilt tag and
 * recurses for groups. It returns false only at an end-group tag, which stops the enclosing
 * group's loop.
 */
package unnamed;

public final class UnknownFieldsMerger {
    public static c84 unknownFieldsOf(final Object o) {
        final l91 l91 = (l91) o;
        c84 unknownFields;
        // Identity test against the shared c84.f: the first caller swaps in a fresh c84 with
        // eight-slot arrays, so nothing is ever added to the shared instance.
        if ((unknownFields = l91.unknownFields) == c84.f) {
            unknownFields = new c84(0, new int[8], new Object[8], true);
            l91.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean parseUnknownField(final int n, final p30 p3, final Object o) {
        try {
            final int b = p3.b;
            final t40 input = (t40) p3.e;
            // For example, tag 26 (0x1A) gives field 3 and wire type 2, and it is stored again as
            // 3 << 3 | 2 = 26.
            final int n2 = b >>> 3;
            switch (b & 0x7) {
                case 0: {
                    p3.p0(0);
                    final long varint = input.s();
                    ((c84) o).c(n2 << 3, varint);
                    return true;
                }
                case 1: {
                    p3.p0(1);
                    final long fixed64 = input.p();
                    ((c84) o).c(n2 << 3 | 0x1, fixed64);
                    return true;
                }
                case 2: {
                    final yv m = p3.m();
                    ((c84) o).c(n2 << 3 | 0x2, m);
                    return true;
                }
                case 3: {
                    final c84 c84 = new c84(0, new int[8], new Object[8], true);
                    final int startTag = n2 << 3;
                    final int n3 = startTag | 0x4;
                    // Each group adds one to the depth; when the top call passes 0, the 100th
                    // nested group throws dn1.
                    final int n4 = n + 1;
                    if (n4 >= 100) {
                        throw new dn1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Fills the nested set until p3.d() returns Integer.MAX_VALUE or a nested call
                    // reaches an end-group tag and returns false.
                    while (p3.d() != Integer.MAX_VALUE && parseUnknownField(n4, p3, c84)) {
                    }
                    // For a group on field 2, the start tag is 19, so the loop must stop on tag
                    // 20; any other current tag throws.
                    if (n3 != p3.b) {
                        throw new dn1("Protocol message end-group tag did not match expected tag.");
                    }
                    if (c84.e) {
                        c84.e = false;
                    }
                    ((c84) o).c(startTag | 0x3, c84);
                    return true;
                }
                case 4: {
                    // Records nothing and returns false, which ends the enclosing group's loop.
                    return false;
                }
                case 5: {
                    p3.p0(5);
                    final int fixed32 = input.o();
                    ((c84) o).c(5 | n2 << 3, fixed32);
                    return true;
                }
                default: {
                    throw dn1.b();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
