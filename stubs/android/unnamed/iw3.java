// Stands in for Compose ui's TextRange under R8's name iw3: boxed, the packed range (start in the
// high 32 bits, end in the low) under a; b its equals-impl0 (two ranges are one when their bits
// are), e its end.
package unnamed;

public final class iw3 {
    public final long a;

    public iw3(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
