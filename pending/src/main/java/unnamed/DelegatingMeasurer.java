/*
 * Wraps another ThemeColors and forwards each call to it, except fromLong. fromLong asks the
 * delegate for one size and builds a FixedPlaceable straight from the constraints, without
 * measuring anything. classId picks which enum types firstEnum and secondEnum hold: 0 for the A
 * types, 1 for the B types, and any other value for the C types. The same value is stamped onto
 * the returned FixedPlaceable. Enums that do not match classId make the casts in fromLong throw
 * ClassCastException.
 */
package unnamed;

public final class DelegatingMeasurer implements ThemeColors {
   public final ThemeColors delegate;
   public final Enum firstEnum;
   public final Enum secondEnum;
    /**
     * Selects the enum family used in fromLong and the tag byte of its result. Values other than 0
     * and 1 fall to the C branch.
     */
    public final byte classId;

    public DelegatingMeasurer(ThemeColors delegate, Enum firstEnum, Enum secondEnum, byte classId) {
        this.classId = classId;
        this.delegate = delegate;
        this.firstEnum = firstEnum;
        this.secondEnum = secondEnum;
    }

    @Override
    public final int roundTo(int value) {
        // All three branches make the same forward, so classId has no effect on the result. The
        // same holds for currentValue, floorTo, scaleDimension and ceilTo.
        switch (this.classId) {
            case 0:
                return this.delegate.roundTo(value);
            case 1:
                return this.delegate.roundTo(value);
            default:
                return this.delegate.roundTo(value);
        }
    }

    @Override
    public final Placeable fromLong(long constraints) {
        byte classId = this.classId;
        Enum firstEnum = this.firstEnum;
        Enum secondEnum = this.secondEnum;
        ThemeColors delegate = this.delegate;
        // Size given to the other axis when the constraints leave that axis unbounded.
        int unbounded = 32767;

        switch (classId) {
            case 0: {
                DimensionA dimension = (DimensionA) secondEnum;
                SizeModeA mode = (SizeModeA) firstEnum;
                FixedPlaceable placeable;
                // For Width the delegate answers from the maximum height: Max mode uses ceilTo and
                // the other mode uses scaleDimension. The height is copied from the constraints.
                // Example: a bounded max height of 100 in Max mode gives width ceilTo(100) and
                // height 100. With an unbounded height, the height becomes 32767.
                if (dimension == DimensionA.Width) {
                    int width = mode == SizeModeA.Max ? delegate.ceilTo(ConstraintQuery.maxHeight(constraints)) : delegate.scaleDimension(ConstraintQuery.maxHeight(constraints));
                    int height = ConstraintQuery.hasBoundedHeight(constraints) ? ConstraintQuery.maxHeight(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 0);
                } else {
                    int height = mode == SizeModeA.Max ? delegate.floorTo(ConstraintQuery.maxWidth(constraints)) : delegate.roundTo(ConstraintQuery.maxWidth(constraints));
                    int width = ConstraintQuery.hasBoundedWidth(constraints) ? ConstraintQuery.maxWidth(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 0);
                }
                return placeable;
            }
            // Same computation as case 0, using the B enum types and tag 1.
            case 1: {
                DimensionB dimension = (DimensionB) secondEnum;
                SizeModeB mode = (SizeModeB) firstEnum;
                FixedPlaceable placeable;
                if (dimension == DimensionB.Width) {
                    int width = mode == SizeModeB.Max ? delegate.ceilTo(ConstraintQuery.maxHeight(constraints)) : delegate.scaleDimension(ConstraintQuery.maxHeight(constraints));
                    int height = ConstraintQuery.hasBoundedHeight(constraints) ? ConstraintQuery.maxHeight(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 1);
                } else {
                    int height = mode == SizeModeB.Max ? delegate.floorTo(ConstraintQuery.maxWidth(constraints)) : delegate.roundTo(ConstraintQuery.maxWidth(constraints));
                    int width = ConstraintQuery.hasBoundedWidth(constraints) ? ConstraintQuery.maxWidth(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 1);
                }
                return placeable;
            }
            // Same computation as case 0, using the C enum types and tag 2.
            default: {
                DimensionC dimension = (DimensionC) secondEnum;
                SizeModeC mode = (SizeModeC) firstEnum;
                FixedPlaceable placeable;
                if (dimension == DimensionC.Width) {
                    int width = mode == SizeModeC.Max ? delegate.ceilTo(ConstraintQuery.maxHeight(constraints)) : delegate.scaleDimension(ConstraintQuery.maxHeight(constraints));
                    int height = ConstraintQuery.hasBoundedHeight(constraints) ? ConstraintQuery.maxHeight(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 2);
                } else {
                    int height = mode == SizeModeC.Max ? delegate.floorTo(ConstraintQuery.maxWidth(constraints)) : delegate.roundTo(ConstraintQuery.maxWidth(constraints));
                    int width = ConstraintQuery.hasBoundedWidth(constraints) ? ConstraintQuery.maxWidth(constraints) : unbounded;
                    placeable = new FixedPlaceable(width, height, (byte) 2);
                }
                return placeable;
            }
        }
    }

    @Override
    public final Object currentValue() {
        switch (this.classId) {
            case 0:
                return this.delegate.currentValue();
            case 1:
                return this.delegate.currentValue();
            default:
                return this.delegate.currentValue();
        }
    }

    @Override
    public final int floorTo(final int value) {
        switch (this.classId) {
            case 0: {
                return this.delegate.floorTo(value);
            }
            case 1: {
                return this.delegate.floorTo(value);
            }
            default: {
                return this.delegate.floorTo(value);
            }
        }
    }

    @Override
    public final int scaleDimension(int value) {
        switch (this.classId) {
            case 0:
                return this.delegate.scaleDimension(value);
            case 1:
                return this.delegate.scaleDimension(value);
            default:
                return this.delegate.scaleDimension(value);
        }
    }

    @Override
    public final int ceilTo(int value) {
        switch (this.classId) {
            case 0:
                return this.delegate.ceilTo(value);
            case 1:
                return this.delegate.ceilTo(value);
            default:
                return this.delegate.ceilTo(value);
        }
    }

}
