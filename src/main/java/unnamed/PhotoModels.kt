package unnamed

/**
 * The car photos of one album (CarPhotoGrouping): the album key, when its last photo was taken,
 * and its photos oldest first.
 */
open class AlbumGroup(
    @JvmField val key: String,
    @JvmField val takenAt: String,
    @JvmField val photos: List<*>,
) {
    /** The album's id as the album calls (assign, discard) take it: its key. */
    val id: String get() = key

    override fun equals(other: Any?) = other is AlbumGroup && other.javaClass == javaClass && other.key == key &&
        other.takenAt == takenAt && other.photos == photos

    override fun hashCode() = (key.hashCode() * 31 + takenAt.hashCode()) * 31 + photos.hashCode()

    override fun toString() = "${javaClass.simpleName}(key=$key, takenAt=$takenAt, photos=$photos)"
}

/** The album actions' name for an album of car photos. */
typealias PhotoAlbum = AlbumGroup

/**
 * A list of photos shown as one album item (CarPhotoGrouping.createAlbumItem): the id of its first
 * photo as key, when its last photo was taken, and the photos. The same album as AlbumGroup, which
 * the trip photo screens read it as.
 */
class PhotoGroupItem(key: String, takenAt: String, photos: List<*>) : AlbumGroup(key, takenAt, photos)

/**
 * One photo of a capture list, stored as "uri|takenAt|flag" (CarPhotoGrouping.encodeKey and
 * decodeKey): the photo's uri, when it was taken in epoch milliseconds (null when unknown), and
 * whether it is marked as the odometer or the fuel gauge photo.
 */
data class PhotoKey(
    @JvmField val uri: String,
    @JvmField val takenAt: Long?,
    @JvmField val isOdometer: Boolean,
    @JvmField val isFuelGauge: Boolean,
) {
    companion object {
        /** The same photo with its odometer and fuel gauge marks replaced. */
        @JvmStatic
        fun withFlags(key: PhotoKey, isOdometer: Boolean, isFuelGauge: Boolean): PhotoKey =
            key.copy(isOdometer = isOdometer, isFuelGauge = isFuelGauge)
    }
}

/**
 * The photos of a handover that carry one tag, under that tag's title (HandoverCard).
 */
data class PhotoGroup(
    @JvmField val tag: String,
    @JvmField val label: String,
    @JvmField val photos: List<*>,
)
