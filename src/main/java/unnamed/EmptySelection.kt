package unnamed

// The trip photo picker's upload state once nothing is chosen any more: TripPhotoUploader puts it
// back after the server took the photos.
object EmptySelection {
    override fun toString(): String = "EmptySelection"
}
