package unnamed;

/**
 * What the action of a trip step opens: the guest's licence, the pickup spot, the Turo check-in or
 * check-out, the photo capture for the odometer, or the trip's photos.
 */
public enum ActionKind {
    License,
    Spot,
    Check,
    AddPhotos,
    Photos
}
