/*
 * Mutable holder pairing a photo list with a payload and a pending tz2.
 */
package unnamed;

import java.util.ArrayList;

public final class PhotoSelection {
    public ArrayList photos;
    public Object payload;
    public tz2 pending;
}
