/*
 * Tests a String against the names held by an OwnerLookup. It returns Boolean true when the name
 * is absent and false when it is present.
 */
package unnamed;

public final class FieldChecker implements ContentBuilder {
    public final byte mode;
    public final OwnerLookup owners;

    public FieldChecker(OwnerLookup ownerLookup, byte b) {
        this.mode = b;
        this.owners = ownerLookup;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        OwnerLookup ownerLookup = this.owners;
        String str = (String) obj;
        boolean contains = false;
        switch (b) {
            case 0:
                // A null name throws NullPointerException before the lookup.
                str.getClass();
                contains = ownerLookup.names().contains(str);
                break;
            default:
                str.getClass();
                contains = ownerLookup.names().contains(str);
                break;
        }
        // The result is negated, so membership yields false.
        return Boolean.valueOf(!contains);
    }
}
