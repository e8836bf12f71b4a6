package unnamed;

public final class IndexedKey extends Base
{
    public final int index;
    public final String key;

    /**
     * Arguments come key first, then index, the reverse of field order.
     */
    public IndexedKey(String str, int i) {
        this.key = str;
        this.index = i;
    }
}
