// Stands in for a library type R8 renamed: clear(flags) empties the draft field a ClipboardTarget
// names.
package unnamed;

public interface ClipboardHandle {
    void clear(int flags);
}
