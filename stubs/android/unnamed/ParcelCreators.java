package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx AbsSavedState's CREATOR (R8 grouped the creators under one class and a
 * selector byte; the callers only pass 1): reads the empty saved state back.
 */
public final class ParcelCreators implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
