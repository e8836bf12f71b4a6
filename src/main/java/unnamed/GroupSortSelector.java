package unnamed;

/**
 * Sort keys of the car-photo groups, newest first through DescendingComparator: when an album's
 * (9) or an album item's (10) last photo was taken.
 */
public final class GroupSortSelector implements ContentBuilder {
    public final byte kind;

    public GroupSortSelector(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        if (this.kind == 9) {
            return ((AlbumGroup) it).takenAt;
        }
        return ((PhotoGroupItem) it).takenAt;
    }
}
