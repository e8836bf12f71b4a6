package unnamed

import com.sellenor.turohelper.data.api.ConversationList
import com.sellenor.turohelper.data.api.CreateTaskRequest
import com.sellenor.turohelper.data.api.HostOwnerList

suspend fun loadVehicles(): Any = SessionManager.requireApi().vehicles()

// The inbox is only queried when the current access state allows the "inbox" page.
suspend fun conversationPage(): Any {
    // The cast throws ClassCastException when the access state is not a PageAccess, so this never
    // silently treats an unknown state as allowed.
    val canSeeInbox = (SessionManager.accessStateAlias.value as PageAccess).isPageAllowed("inbox")
    // Without inbox access the API is never called; callers get an empty list with a total of 0
    // instead.
    if (!canSeeInbox) return ConversationList(emptyList(), 0)
    return SessionManager.requireApi().conversations("1")
}

suspend fun fetchVehicles(): Any = SessionManager.requireApi().vehicles()

suspend fun newCarPhotos(): Any = SessionManager.requireApi().carPhotos(status = "new")

suspend fun refreshVehicles(): Any = SessionManager.requireApi().vehicles()

suspend fun carPhotosPage(): Any = SessionManager.requireApi().carPhotos(page = "1")

suspend fun uploadedCarPhotos(): Any = SessionManager.requireApi().carPhotos(status = "uploaded")

suspend fun loadCarStatus(): Any = SessionManager.requireApi().carStatus()

suspend fun loadExtension(): Any = SessionManager.requireApi().extension()

suspend fun syncInBackground() {
    SessionManager.requireRepo()
    // The task is created with an empty parameter map passed through ep1.
    val req = CreateTaskRequest("sync_vehicles", ep1(emptyMap()))
    SessionManager.requireApi().createTask(req)
}

suspend fun loadLockboxes(): Any = SessionManager.requireApi().lockboxes()

suspend fun vehiclesPage(): Any = SessionManager.requireApi().vehicles()

suspend fun lockboxesPage(): Any = SessionManager.requireApi().lockboxes()

suspend fun vehicleList(): Any = SessionManager.requireApi().vehicles()

/**
 * Always throws NullPointerException and never returns.
 */
suspend fun throwingLoader(): Unit = throw NullPointerException()

suspend fun loadHandovers(): Any = SessionManager.requireApi().handovers()

suspend fun extensionPage(): Any = SessionManager.requireApi().extension()

suspend fun loadHosts(): Any = SessionManager.requireApi().hosts()

// Any failure while loading host owners falls back to an empty list.
suspend fun hostOwnersOrEmpty(): Any {
    // runCatching catches every Throwable, including one raised by requireApi itself, so this call
    // never throws and yields an empty HostOwnerList on failure.
    val owners: HostOwnerList = runCatching {
        SessionManager.requireApi().hostOwners()
    }.getOrDefault(HostOwnerList())
    return owners
}

suspend fun loadConversations(): Any {
    return SessionManager.requireApi().conversations()
}

suspend fun loadActivity(): Any {
    return SessionManager.requireApi().activity(100)
}

suspend fun loadActiveTasks(): Any {
    return SessionManager.requireApi().activeTasks()
}

suspend fun loadAlerts(): Any {
    return SessionManager.requireApi().alerts(50)
}

suspend fun loadPendingItems(): Any {
    return SessionManager.requireApi().pendingItems()
}

suspend fun loadAutomation(): Any {
    return SessionManager.requireApi().automation()
}

suspend fun loadTemplates(): Any {
    return SessionManager.requireApi().templates()
}

suspend fun templatesPage(): Any {
    return SessionManager.requireApi().templates()
}

suspend fun loadReimbursements(): Any {
    return SessionManager.requireApi().reimbursements()
}

suspend fun templateList(): Any {
    return SessionManager.requireApi().templates()
}

suspend fun loadDesk(): Any {
    return SessionManager.requireApi().desk()
}
