package unnamed;

/**
 * Kind of a trip step, in the order the steps come: the check-in side, then the check-out side.
 * TripDeskKt.categoryOf maps by ordinal (0 License, 1 Spot, 3 and 7 Check, 6 AddPhotos, the rest
 * Photos), so reordering the constants changes that mapping.
 */
public enum StepKind {
    License,
    PickupSpot,
    CheckInPhotos,
    HostCheckIn,
    GuestReturned,
    CheckOutPhotos,
    OdometerOut,
    HostCheckOut
}
