// Stands in for a library type R8 renamed (the draft field a copied message is cleared from); the
// tree calls its members through ClipboardHandle.
package unnamed;

public interface ClipboardTarget {
}
