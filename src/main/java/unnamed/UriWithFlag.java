/*
 * A Uri paired with a boolean, compared and hashed on both fields.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
    public final Uri uri;
    public final boolean flagged;

    public UriWithFlag(boolean flagged, Uri uri) {
        this.uri = uri;
        this.flagged = flagged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // Requires exactly this class, so a subclass instance never equals this one even when
            // its fields match.
            if (UriWithFlag.class.equals(cls)) {
                obj.getClass();
                UriWithFlag other = (UriWithFlag) obj;
                if (uri.equals(other.uri) && flagged == other.flagged) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with flagged true, Boolean.hashCode adds 1231 to the Uri's hash times 31.
        return Boolean.hashCode(flagged) + (uri.hashCode() * 31);
    }
}
