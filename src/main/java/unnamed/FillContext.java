/*
 * Immutable value holding nine nullable strings (guest, car, plate, host, a host id, location,
 * start, end and zone) and a details map. It provides field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.Map;

public final class FillContext {
    public final String guest;
    public final String car;
    public final String plate;
    public final String host;
    public final String hostTuroId;
    public final String location;
    public final String startAt;
    public final String endAt;
    public final String zone;
    public final Map details;

    public FillContext(String guest, String car, String plate, String host, String hostTuroId, String location, String startAt, String endAt, String zone, Map details) {
        // Only details is null-checked, since getClass throws on null. Every String may be null,
        // and hashCode relies on details never being null.
        details.getClass();
        this.guest = guest;
        this.car = car;
        this.plate = plate;
        this.host = host;
        this.hostTuroId = hostTuroId;
        this.location = location;
        this.startAt = startAt;
        this.endAt = endAt;
        this.zone = zone;
        this.details = details;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FillContext)) {
            return false;
        }
        FillContext fillContext = (FillContext) other;
        // Compares the same ten fields that hashCode combines, pairwise through ComposeEquality.k
        // in declaration order, and stops at the first false. A new field must be added to equals,
        // hashCode and toString together.
        return ComposeEquality.k(this.guest, fillContext.guest) && ComposeEquality.k(this.car, fillContext.car) && ComposeEquality.k(this.plate, fillContext.plate) && ComposeEquality.k(this.host, fillContext.host) && ComposeEquality.k(this.hostTuroId, fillContext.hostTuroId) && ComposeEquality.k(this.location, fillContext.location) && ComposeEquality.k(this.startAt, fillContext.startAt) && ComposeEquality.k(this.endAt, fillContext.endAt) && ComposeEquality.k(this.zone, fillContext.zone) && ComposeEquality.k(this.details, fillContext.details);
    }

    public final int hashCode() {
        // A 31-multiplier fold in declaration order, where a null String contributes 0 and int
        // arithmetic wraps on overflow. Example: with only guest set (hash g) and details hash d,
        // the result is g·31^9 + d.
        String str = this.guest;
        int result$iv = str == null ? 0 : str.hashCode();
        int result$iv2 = result$iv * 31;
        String str2 = this.car;
        int result$iv3 = str2 == null ? 0 : str2.hashCode();
        int result$iv4 = (result$iv2 + result$iv3) * 31;
        String str3 = this.plate;
        int result$iv5 = str3 == null ? 0 : str3.hashCode();
        int result$iv6 = (result$iv4 + result$iv5) * 31;
        String str4 = this.host;
        int result$iv7 = str4 == null ? 0 : str4.hashCode();
        int result$iv8 = (result$iv6 + result$iv7) * 31;
        String str5 = this.hostTuroId;
        int result$iv9 = str5 == null ? 0 : str5.hashCode();
        int result$iv10 = (result$iv8 + result$iv9) * 31;
        String str6 = this.location;
        int result$iv11 = str6 == null ? 0 : str6.hashCode();
        int result$iv12 = (result$iv10 + result$iv11) * 31;
        String str7 = this.startAt;
        int result$iv13 = str7 == null ? 0 : str7.hashCode();
        int result$iv14 = (result$iv12 + result$iv13) * 31;
        String str8 = this.endAt;
        int result$iv15 = str8 == null ? 0 : str8.hashCode();
        int result$iv16 = (result$iv14 + result$iv15) * 31;
        String str9 = this.zone;
        return ((result$iv16 + (str9 != null ? str9.hashCode() : 0)) * 31) + this.details.hashCode();
    }

    public final String toString() {
        // Lists every field in declaration order; null strings print as null.
        return "FillContext(guest=" + this.guest + ", car=" + this.car + ", plate=" + this.plate + ", host=" + this.host + ", hostTuroId=" + this.hostTuroId + ", location=" + this.location + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", zone=" + this.zone + ", details=" + this.details + ")";
    }
}
