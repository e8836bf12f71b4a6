// Stands in for the statics R8 merged under i93: a, androidx.collection's shared empty set.
package unnamed;

public final class i93 {
    public static final eb2 a = new eb2();

    private i93() {
    }
}
