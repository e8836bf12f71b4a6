/*
 * Pairs two role strings that must not be null, app and a second one; equality, hashing and the
 * Roles(...) text all use both.
 */
package unnamed;

public final class RolePair
{
    public final String app;
    public final String turo;

    public RolePair(final String s, final String str) {
        // getClass() on a null argument throws NullPointerException, so neither field can be null.
        s.getClass();
        str.getClass();
        this.app = s;
        this.turo = str;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RolePair) {
                final RolePair rolePair = (RolePair)o;
                if (ObjectsUtil.k(this.app, rolePair.app) && ObjectsUtil.k(this.turo, rolePair.turo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times app's hash plus the other's; for example, "a" and "b"
        // give 97 * 31 + 98 = 3105.
        return this.turo.hashCode() + this.app.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.p("Roles(app=", this.app, ", turo=", this.turo, ")");
    }
}
