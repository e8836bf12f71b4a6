package unnamed

import com.sellenor.turohelper.data.api.ConversationList
import com.sellenor.turohelper.data.api.CreateTaskRequest
import com.sellenor.turohelper.data.api.HostOwnerList
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // runCatching catches every Throwable, including one raised by requireApi itself; apart from
    // cancellation, which is rethrown, this call yields an empty HostOwnerList on failure.
    val owners: HostOwnerList = runCatching {
        SessionManager.requireApi().hostOwners()
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(HostOwnerList())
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

/**
 * The loaders above as one suspend lambda class (R8 merged them): [kind] picks the loader, in the
 * order they are declared in this file (0 loadVehicles … 29 loadDesk). Screens hand it to
 * rememberFetchState as the function that takes the continuation and returns the loaded value, or
 * COROUTINE_SUSPENDED while it waits.
 */
class ApiCallCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? = when (kind.toInt()) {
        0 -> loadVehicles()
        1 -> conversationPage()
        2 -> fetchVehicles()
        3 -> newCarPhotos()
        4 -> refreshVehicles()
        5 -> carPhotosPage()
        6 -> uploadedCarPhotos()
        7 -> loadCarStatus()
        8 -> loadExtension()
        9 -> syncInBackground()
        10 -> loadLockboxes()
        11 -> vehiclesPage()
        12 -> lockboxesPage()
        13 -> vehicleList()
        14 -> throwingLoader()
        15 -> loadHandovers()
        16 -> extensionPage()
        17 -> loadHosts()
        18 -> hostOwnersOrEmpty()
        19 -> loadConversations()
        20 -> loadActivity()
        21 -> loadActiveTasks()
        22 -> loadAlerts()
        23 -> loadPendingItems()
        24 -> loadAutomation()
        25 -> loadTemplates()
        26 -> templatesPage()
        27 -> loadReimbursements()
        28 -> templateList()
        else -> loadDesk()
    }
}
