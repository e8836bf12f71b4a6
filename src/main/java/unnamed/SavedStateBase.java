/*
 * Base class for Parcelable saved state that wraps a parent's super state. EMPTY_STATE stands for
 * "no super state". The main constructor turns it into null, and the parcel constructor turns a
 * null read into it. writeToParcel writes superState as it is, and that value may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public static final Parcelable.Creator<SavedStateBase> CREATOR = new ParcelCreators((byte) 1);
   public final Parcelable superState;

   public SavedStateBase(Parcelable superState) {
      if (superState == null) {
         // A null argument is reported, then "throw null" raises NullPointerException, so no
         // instance is built.
         Arrangement2.reportNull("superState must not be null");
         throw null;
      } else {
         this.superState = superState == EMPTY_STATE ? null : superState;
      }
   }

   public SavedStateBase() {
      this.superState = null;
   }

   public SavedStateBase(Parcel parcel, ClassLoader loader) {
      Parcelable parcelable = parcel.readParcelable(loader);
      // After reading from a parcel, superState is never null: a missing value becomes
      // EMPTY_STATE.
      this.superState = parcelable == null ? EMPTY_STATE : parcelable;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }
}
