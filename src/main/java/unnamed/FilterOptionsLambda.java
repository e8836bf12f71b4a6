package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.HostOwnerDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section of the desk filter sheet that offers one chip per value found: kind 0 the rows'
 * license statuses, 1 their pickup types ("unknown" for rows without), 3 their desk statuses,
 * 4 their Turo statuses (a chip is on while its value is shown: the set is null for all), and
 * kind 2 the host owners, whose chip is on while none of the owner's hosts is hidden.
 * Each chip's label is in Color.Unspecified (packed 16), so it takes the chip's label colour.
 */
public final class FilterOptionsLambda implements Function2 {
    public final byte kind;
    public final ReservationFilter filter;
    public final ContentBuilder onChange;
    public final List items;

    public FilterOptionsLambda(byte kind, ReservationFilter filter, ContentBuilder onChange, List items) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
        this.items = items;
    }

    public FilterOptionsLambda(List owners, ReservationFilter filter, ContentBuilder onChange) {
        this((byte) 2, filter, onChange, owners);
    }

    /** The value a row shows in this section. */
    private String valueOf(DeskRow row) {
        switch (kind) {
            case 0:
                return row.getLicenseStatus() != null ? row.getLicenseStatus() : "unknown";
            case 1:
                return row.getPickupType() != null ? row.getPickupType() : "unknown";
            case 3:
                return row.getDeskStatus();
            default:
                return row.getStatus();
        }
    }

    /** The values this section's set filter holds (null: every value shown). */
    private Set shown() {
        switch (kind) {
            case 0:
                return filter.licenses;
            case 1:
                return filter.pickups;
            case 3:
                return filter.deskStatuses;
            default:
                return filter.turoStatuses;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            for (Object item : items) {
                HostOwnerDto owner = (HostOwnerDto) item;
                boolean visible = true;
                for (String hostId : owner.getHostTuroIds()) {
                    if (filter.hiddenHosts.contains(hostId)) {
                        visible = false;
                    }
                }
                FilterChips.Chip(visible, new FilterOptionToggle(kind, filter, onChange, owner.getHostTuroIds(), null, visible),
                        ObjectsUtil.rememberComposableLambda(owner.getId(), new ChipLabelContent(owner.getName(), false, 16L), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            return Unit.INSTANCE;
        }
        TreeSet values = new TreeSet();
        for (Object item : items) {
            String value = valueOf((DeskRow) item);
            if (value != null) {
                values.add(value);
            }
        }
        List all = new ArrayList(values);
        Set shown = shown();
        for (Object value : all) {
            boolean selected = shown == null || shown.contains(value);
            FilterChips.Chip(selected, new FilterOptionToggle(kind, filter, onChange, java.util.Collections.singletonList(value), all, selected),
                    ObjectsUtil.rememberComposableLambda(value.hashCode(), new ChipLabelContent((String) value, false, 16L), composer),
                    null, false, null, null, null, null, null, composer, 384, 4088);
        }
        return Unit.INSTANCE;
    }
}
