package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The by-car tab's second load (CarPhotoScreens.ByCarTab, keyed on the ids of the cars with
 * waiting photos): each car's trips its photos can be matched to (TttApi.captureTrips), as the
 * TripRefs the car's card (VehiclePhotosContent) matches photos against, by the car's Turo id.
 */
class PhotoIdsLoader(
    private val vehicleIds: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any {
        val api = SessionManager.requireApi()
        val trips = LinkedHashMap<String, List<TripRef>>()
        for (id in vehicleIds) {
            val car = id as String
            trips[car] = api.captureTrips(car).items.map { TripRef(it.turoId, it.startAt, it.endAt, it.timeZone) }
        }
        return trips
    }
}
