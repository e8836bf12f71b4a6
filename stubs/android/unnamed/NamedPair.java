// A label under a key (an item type and the label shown for it).
package unnamed;

public final class NamedPair {
    public final String first;
    public final String second;

    public NamedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
