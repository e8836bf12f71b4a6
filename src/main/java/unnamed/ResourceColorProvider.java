/*
 * Names a colour by its Android resource id as a ColorProvider value: two providers are equal and
 * hash alike exactly when their ids match, e.g. two built from one id are interchangeable.
 */
package unnamed;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
