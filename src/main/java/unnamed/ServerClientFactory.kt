package unnamed

import com.sellenor.turohelper.data.api.ServerAddresses

/**
 * What App hands SessionManager's parts to ask for later, by [kind] (R8 merged the lambdas): 27
 * gives SecureCookieJar the hosts of the saved main and second server address (a cookie of one
 * is re-issued to the other), 28 gives AppEvents the current server client, or null while no
 * server address is saved.
 */
class ServerClientFactory(@JvmField val kind: Byte) : ActionRunnable {
    override fun a(): Any? = when (kind.toInt()) {
        27 -> {
            val prefs = SessionManager.requirePrefs()
            ServerAddresses.hostsOf(prefs.serverUrlState.value as String, prefs.backupUrlState.value as String)
        }
        else -> SessionManager.ensureClient()
    }
}
