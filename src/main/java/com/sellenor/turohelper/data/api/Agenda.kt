package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Agenda for a single date, with its basis and rows. */
@Serializable
data class Agenda(
    val date: String,
    val basis: String,
    val rows: List<AgendaRow>,
)
