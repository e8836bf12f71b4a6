package unnamed;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.ReservationDetail;

/**
 * The trip beside a guest conversation as its panel shows it (ReservationScreens2.showTripStatus,
 * showTripContent): the reservation's detail, its desk row and its car's lockbox, each null while
 * it has not loaded.
 */
public final class ResultCell {
    public final ReservationDetail detail;
    public final DeskRow deskRow;
    public final CarLockbox lockbox;

    /** The trailing byte is the kind R8's class merging gave this holder; it has only the one. */
    public ResultCell(ReservationDetail detail, DeskRow deskRow, CarLockbox lockbox, byte kind) {
        this.detail = detail;
        this.deskRow = deskRow;
        this.lockbox = lockbox;
    }
}
