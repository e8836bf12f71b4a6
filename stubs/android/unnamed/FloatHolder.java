// A float box (kotlin's Ref.FloatRef, element as value), as ReservationScreens kind 20 keeps the
// last consumed scroll position in it.
package unnamed;

public final class FloatHolder {
    public float value;
}
