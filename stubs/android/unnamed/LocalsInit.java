// Plain stand-in for a class-initialisation marker R8 left read (ActionSwitch kind 1): an int it
// reads and drops.
package unnamed;

public final class LocalsInit {
    public static final int token = 0;

    private LocalsInit() {
    }
}
