package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Resumen del checklist. */
@Serializable
data class TripCheckInfo(
    /** Anfitrión permite check-in. null = desconocido. */
    val ownerCheckInOpen: Boolean? = null,
    /** Anfitrión permite check-out. null = desconocido. */
    val ownerCheckOutOpen: Boolean? = null,
    val state: TripCheckState,
    val tasks: List<TripCheckTaskView> = emptyList(),
    val photos: List<TripCheckPhoto> = emptyList(),
    /** Miniaturas precargadas. */
    val previews: Map<String, String> = emptyMap(),
    /** Mientras se cargan las miniaturas. */
    val previewsLoading: Boolean = false
)
