// Plain stand-in for the slot-table value R8 named ContentSource, handed to ContentWrapper2 and
// to ModifierFactory.d; no member of it is called.
package unnamed;

public interface ContentSource {
}
