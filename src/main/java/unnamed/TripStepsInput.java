/*
 * Immutable value object holding the inputs for a trip: status and time strings, check-in and
 * photo flags, pickup details, check and license-confirm lists, and an odometer count. The
 * constructor rejects null for status, startAt, endAt, tripChecks and licenseConfirms; every other
 * reference field may be null. equals, hashCode and toString all walk the fields in declaration
 * order, so a new field must be added to all three.
 */
package unnamed;

import com.sellenor.turohelper.data.api.TripPhotoSummary;
import com.sellenor.turohelper.data.api.TripPickupSpot;

import java.util.List;

public final class TripStepsInput {
    public final String status;
    public final String startAt;
    public final String endAt;
    /**
     * guestCheckedOut and licenseByTuro are primitive booleans, so unlike the Boolean flags they
     * cannot be null.
     */
    public final boolean guestCheckedOut;
    public final String licenseStatus;
    public final String pickupType;
    public final boolean licenseByTuro;
    public final String airportCode;
    public final TripPickupSpot pickupSpot;
    /**
     * Nullable Boolean flags: null is distinct from false in equals, and hashes as 0 rather than
     * 1237.
     */
    public final Boolean ownerCheckInOpen;
    public final Boolean ownerCheckOutOpen;
    public final Boolean ownerCheckedIn;
    /**
     * tripPhotos and pickupSpot may be null and add 0 to the hash then.
     */
    public final TripPhotoSummary tripPhotos;
    /**
     * Raw lists; equality goes through List.equals, which is order-sensitive.
     */
    public final List tripChecks;
    public final List licenseConfirms;
    public final Boolean photosUploaded;
    public final Boolean photosUploadedAuto;
    public final String autoDeskStatus;
    /**
     * Plain int, compared with == and hashed with Integer.hashCode, which returns the value
     * itself.
     */
    public final int odometerEvidence;

    public TripStepsInput(String status, String startAt, String endAt, boolean z, String str, String str2, boolean z2, String str3, TripPickupSpot tripPickupSpot, Boolean bool, Boolean bool2, Boolean bool3, TripPhotoSummary tripPhotoSummary, List tripChecks, List licenseConfirms, Boolean bool4, Boolean bool5, String str4, int i) {
        // getClass() on each required argument throws NullPointerException before any field is
        // assigned, so no partly built object is returned.
        status.getClass();
        startAt.getClass();
        endAt.getClass();
        tripChecks.getClass();
        licenseConfirms.getClass();
        this.status = status;
        this.startAt = startAt;
        this.endAt = endAt;
        this.guestCheckedOut = z;
        this.licenseStatus = str;
        this.pickupType = str2;
        this.licenseByTuro = z2;
        this.airportCode = str3;
        this.pickupSpot = tripPickupSpot;
        this.ownerCheckInOpen = bool;
        this.ownerCheckOutOpen = bool2;
        this.ownerCheckedIn = bool3;
        this.tripPhotos = tripPhotoSummary;
        this.tripChecks = tripChecks;
        this.licenseConfirms = licenseConfirms;
        this.photosUploaded = bool4;
        this.photosUploadedAuto = bool5;
        this.autoDeskStatus = str4;
        this.odometerEvidence = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first differing field, checked in declaration order; the primitive
        // fields use != and the references go through ObjectsUtil.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripStepsInput)) {
            return false;
        }
        TripStepsInput other = (TripStepsInput) obj;
        if (!ObjectsUtil.areEqual(this.status, other.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.startAt, other.startAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.endAt, other.endAt)) {
            return false;
        }
        if (this.guestCheckedOut != other.guestCheckedOut) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.licenseStatus, other.licenseStatus)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pickupType, other.pickupType)) {
            return false;
        }
        if (this.licenseByTuro != other.licenseByTuro) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.airportCode, other.airportCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pickupSpot, other.pickupSpot)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ownerCheckInOpen, other.ownerCheckInOpen)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ownerCheckOutOpen, other.ownerCheckOutOpen)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ownerCheckedIn, other.ownerCheckedIn)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.tripPhotos, other.tripPhotos)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.tripChecks, other.tripChecks)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.licenseConfirms, other.licenseConfirms)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.photosUploaded, other.photosUploaded)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.photosUploadedAuto, other.photosUploadedAuto)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.autoDeskStatus, other.autoDeskStatus)) {
            return false;
        }
        return this.odometerEvidence == other.odometerEvidence;
    }

    @Override
    public final int hashCode() {
        // status is required, so its hashCode is taken directly; the StringFormatter helpers fold
        // startAt, endAt, the booleans and the lists, each combined with the running value and 31.
        int start = this.status.hashCode() * 31;
        int afterStartAt = StringFormatter.hashString(this.startAt, start, 31);
        int afterCheckedOut = StringFormatter.hashBoolean(StringFormatter.hashString(this.endAt, afterStartAt, 31), 31, this.guestCheckedOut);
        String str = this.licenseStatus;
        // Nullable fields add 0 when null; since "".hashCode() is also 0, null and an empty string
        // hash the same, though equals still tells them apart.
        int hashCode = (afterCheckedOut + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pickupType;
        int afterLicenseByTuro = StringFormatter.hashBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.licenseByTuro);
        String str3 = this.airportCode;
        int hashCode2 = (afterLicenseByTuro + (str3 == null ? 0 : str3.hashCode())) * 31;
        TripPickupSpot tripPickupSpot = this.pickupSpot;
        int hashCode3 = (hashCode2 + (tripPickupSpot == null ? 0 : tripPickupSpot.hashCode())) * 31;
        Boolean bool = this.ownerCheckInOpen;
        // A null Boolean adds 0, Boolean.TRUE 1231 and Boolean.FALSE 1237, so the three states of
        // each flag hash differently.
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.ownerCheckOutOpen;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.ownerCheckedIn;
        int hashCode6 = (hashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        TripPhotoSummary tripPhotoSummary = this.tripPhotos;
        int hashCode7 = (hashCode6 + (tripPhotoSummary == null ? 0 : tripPhotoSummary.hashCode())) * 31;
        int afterChecks = StringFormatter.hashList(this.tripChecks, hashCode7, 31);
        int afterConfirms = StringFormatter.hashList(this.licenseConfirms, afterChecks, 31);
        Boolean bool4 = this.photosUploaded;
        int hashCode8 = (afterConfirms + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.photosUploadedAuto;
        int hashCode9 = (hashCode8 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        int i = 0;
        String str4 = this.autoDeskStatus;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Last step: (running + autoDeskStatus hash) * 31 + odometerEvidence, e.g. running 2,
        // autoDeskStatus null and odometerEvidence 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.odometerEvidence) + ((hashCode9 + i) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order with labels like "status=" and ", endAt="; the
        // FloatHash helpers append several pieces per call, and closeWith is given
        // odometerEvidence and the closing ")".
        StringBuilder builder = FloatHash.openBuilder("TripStepsInput(status=", this.status, ", startAt=", this.startAt, ", endAt=");
        builder.append(this.endAt);
        builder.append(", guestCheckedOut=");
        builder.append(this.guestCheckedOut);
        builder.append(", licenseStatus=");
        // licenseStatus, pickupType and the licenseByTuro label are passed to appendPairs
        // together, so the label order must stay in step with the field order.
        FloatHash.appendPairs(builder, this.licenseStatus, ", pickupType=", this.pickupType, ", licenseByTuro=");
        builder.append(this.licenseByTuro);
        builder.append(", airportCode=");
        builder.append(this.airportCode);
        builder.append(", pickupSpot=");
        builder.append(this.pickupSpot);
        builder.append(", ownerCheckInOpen=");
        builder.append(this.ownerCheckInOpen);
        builder.append(", ownerCheckOutOpen=");
        builder.append(this.ownerCheckOutOpen);
        builder.append(", ownerCheckedIn=");
        builder.append(this.ownerCheckedIn);
        builder.append(", tripPhotos=");
        builder.append(this.tripPhotos);
        builder.append(", tripChecks=");
        builder.append(this.tripChecks);
        builder.append(", licenseConfirms=");
        builder.append(this.licenseConfirms);
        builder.append(", photosUploaded=");
        builder.append(this.photosUploaded);
        builder.append(", photosUploadedAuto=");
        builder.append(this.photosUploadedAuto);
        builder.append(", autoDeskStatus=");
        builder.append(this.autoDeskStatus);
        builder.append(", odometerEvidence=");
        return StringFormatter.closeWith(builder, this.odometerEvidence, ")");
    }
}
