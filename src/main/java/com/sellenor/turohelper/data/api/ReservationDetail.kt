package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A [reservation] together with its optional [vehicle], its [tasks], [activity] and
 * [changes], and the optional [tripPhotos] and [reimbursementOptions].
 */
@Serializable
data class ReservationDetail(
    val reservation: Reservation,
    val vehicle: Vehicle? = null,
    val tasks: List<Task> = emptyList(),
    val activity: List<ActivityEntry> = emptyList(),
    val changes: List<ChangeEntry> = emptyList(),
    val tripPhotos: TripPhotoSummary? = null,
    val reimbursementOptions: TripReimbursementOptions? = null,
)
