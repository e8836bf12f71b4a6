package unnamed;

/**
 * A trip check's odometer reading that failed, with the message the form shows (the mileage is
 * then typed in). It adds nothing to RectShape besides the message.
 */
public class BaseEntry extends RectShape {
    public final String message;

    public BaseEntry(String message) {
        this.message = message;
    }
}
