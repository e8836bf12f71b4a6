package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * Matches a car photo to a trip side. Each trip has two moments, its start (check-in) and its end
 * (check-out); a photo goes to the nearest one in time, only among check-ins for a "before" photo
 * and only among check-outs for an "after" one. The match is exact when the photo was taken in
 * that side's window: from a day before the start to two hours after it for a check-in, from two
 * hours before the end to a day after it for a check-out. A photo without a readable time, or a
 * car without trips, matches no side.
 */
public final class PhotoTripMatcher {
    private static final Duration NEAR = Duration.ofHours(2);
    private static final Duration DAY = Duration.ofDays(1);

    private PhotoTripMatcher() {
    }

    public static SideMatch classify(PhotoStamp stamp, List trips) {
        Instant takenAt = parse(stamp.takenAt);
        if (takenAt == null) {
            return new SideMatch(null, null, false);
        }
        String kind = stamp.kind;
        String bestSide = null;
        String bestTrip = null;
        boolean bestExact = false;
        long bestDistance = Long.MAX_VALUE;
        for (Object item : trips) {
            TripRef trip = (TripRef) item;
            Instant start = parse(trip.startAt);
            if (start != null && !"after".equals(kind)) {
                long distance = Math.abs(Duration.between(start, takenAt).toMillis());
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestSide = "checkIn";
                    bestTrip = trip.id;
                    bestExact = !takenAt.isBefore(start.minus(DAY)) && !takenAt.isAfter(start.plus(NEAR));
                }
            }
            Instant end = parse(trip.endAt);
            if (end != null && !"before".equals(kind)) {
                long distance = Math.abs(Duration.between(end, takenAt).toMillis());
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestSide = "checkOut";
                    bestTrip = trip.id;
                    bestExact = !takenAt.isBefore(end.minus(NEAR)) && !takenAt.isAfter(end.plus(DAY));
                }
            }
        }
        return new SideMatch(bestSide, bestTrip, bestExact);
    }

    /** How many of the matches are on the side (null: no side). */
    public static int countSide(List matches, String side) {
        int count = 0;
        for (Object match : matches) {
            if (ObjectsUtil.areEqual(((SideMatch) match).side, side)) {
                count++;
            }
        }
        return count;
    }

    private static Instant parse(String time) {
        if (time == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(time).toInstant();
        } catch (RuntimeException e) {
            try {
                return Instant.parse(time);
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }
}
