/*
 * Builds one status chip's text as Compose content. The status's label comes from
 * CarStatusScreens.getStatusLabel, followed by a space and the number that counts maps that status
 * to.
 */
package unnamed;

import java.util.Map;

/** A status chip's label on the Cars list (CarStatusScreen): the status's words and how many cars have it. */
public final class PlateCountContent implements kotlin.jvm.functions.Function2 {
    public final String status;
    public final Map counts;

    public PlateCountContent(String status, Map counts) {
        this.status = status;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // R gets bit 0 of changed and whether the low two bits differ from 2. When R answers
        // false, the text is not built and U runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A status absent from counts reads as 0, so the chip ends in " 0" rather than "
            // null".
            Integer count = (Integer) counts.get(status);
            TextBlock.text(CarStatusScreens.getStatusLabel(status) + " " + (count != null ? count : 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
