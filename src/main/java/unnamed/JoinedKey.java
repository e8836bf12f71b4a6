/*
 * Value key that pairs an Integer with any object; two keys are equal when both parts are equal.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof JoinedKey) {
            JoinedKey k = (JoinedKey) other;
            // left must be non-null here, or this call throws.
            return left.equals(k.left) && ObjectsUtil.areEqual(right, k.right);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result;
        Object rightValue = right;
        // An enum hashes by its ordinal, so the hash stays the same across runs; for example, left
        // 2 with an enum of ordinal 3 gives 31*2+3 = 65.
        result = (31 * left.hashCode()) + (rightValue instanceof Enum ?  ((Enum) rightValue).ordinal() : ((rightValue != null) ? rightValue.hashCode() : 0));
        return result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }

}
