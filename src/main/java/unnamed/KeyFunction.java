package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

/**
 * A status group's row key (kind 11): the group's name before the trip's Turo id, so a trip
 * listed in two groups has a distinct key in each (and none meets the groups' "h_"/"e_" keys).
 */
public final class KeyFunction implements ContentBuilder {
    public final TripGroup group;
    public final byte kind;

    public KeyFunction(TripGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object row) {
        return this.group.name() + "_" + ((DeskRow) row).getTuroId();
    }
}
