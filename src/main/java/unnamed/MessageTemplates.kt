package unnamed

/**
 * Fills one placeholder of a message template ({guest}, {car}, {plate}, {host}, {host_link},
 * {location}, {checkin}, {checkout}, or any key of the context's details: lockbox fields and host
 * details), as FillTemplateAction's replace runs it on each match of
 * PhotoDeskRepository.PLACEHOLDER_PATTERN. The same rules as the template preview's (MultiFunction
 * kind 21): names are matched in lower case, times are shown in the trip's zone (the app's zone
 * when it has none), and a name with no value keeps the placeholder text as written.
 */
object MessageTemplates {
    @JvmStatic
    fun fill(match: MatchResult, context: FillContext, @Suppress("UNUSED_PARAMETER") repo: PhotoDeskRepository): String {
        val name = match.groupValues[1].lowercase(java.util.Locale.ROOT)
        val zone = context.zone ?: Settings.getInstance().defaultZone()
        val value: String? = when (name) {
            // The host's Turo profile, under the locale path the server last reported (syncSettings).
            "host_link" -> context.hostTuroId?.let { hostId ->
                "https://turo.com/" + (Settings.getInstance().prefs.getString("turoLocale", null) ?: "us/en") + "/drivers/" + hostId
            }
            "guest" -> context.guest
            "car" -> context.car
            "plate" -> context.plate
            "host" -> context.host
            "location" -> context.location
            "checkin" -> context.startAt?.let { DateTimeUtils.formatDateTime(it, zone) }
            "checkout" -> context.endAt?.let { DateTimeUtils.formatDateTime(it, zone) }
            else -> context.details[name] as String?
        }
        return if (value == null || StringUtils.isBlank(value)) match.value else value
    }
}
