package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sides the handover review's tabs filter by, in tab order: null (every side), check-ins,
 * check-outs; HandoverLabels.items names them in the same order.
 */
public final class ReservationKeys {
    public static final List SIDES = Collections.unmodifiableList(Arrays.asList(null, "checkIn", "checkOut"));

    private ReservationKeys() {
    }
}
