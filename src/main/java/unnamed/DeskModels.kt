package unnamed

/**
 * Where a desk row stands against the clock (DeskRowSupport.statusCountdown): the state, the text
 * shown before the duration, its tone, the time the duration counts to or from (null for none),
 * and whether that time is already past (the duration then reads as elapsed).
 */
data class TripState(
    @JvmField val status: StatusEnum,
    @JvmField val label: String,
    @JvmField val tone: StatusTone,
    @JvmField val referenceTime: Long?,
    @JvmField val elapsed: Boolean,
)

/**
 * Labels of a desk row's start and end times for one StatusEnum (DeskRowSupport.labelsFor).
 * anchorAtStart says which time the row sorts by and which is highlighted: TRUE the start, FALSE
 * the end, null neither (the row sorts by its board time).
 */
data class TimeLabels(
    @JvmField val startLabel: String,
    @JvmField val anchorAtStart: Boolean?,
    @JvmField val endLabel: String,
)

/**
 * One step of a trip's check-in or check-out (TripDeskKt): its kind, side, title, state and the
 * note shown under it.
 */
data class DeskStep(
    @JvmField val kind: StepKind,
    @JvmField val side: StepSide,
    @JvmField val title: String,
    @JvmField val state: StepState,
    @JvmField val note: String?,
) {
    /** The host has this step to do: it is to do or waits for the host's review. */
    fun isPending(): Boolean = state == StepState.Todo || state == StepState.Review

    /** The first such step of a side is the trip's next action. */
    fun needsAction(): Boolean = isPending()

    /** Whether the step is listed: every step of a side is. */
    fun isVisible(): Boolean = true
}

/**
 * A trip's steps as TripDeskKt.buildSummary reads them at one time: the phase, the check-in and
 * check-out steps, the side open for the phase (null for none), how many of that side's steps are
 * done out of how many, and its first step that needs action (null for none).
 */
data class TripSummary(
    @JvmField val phase: TripPhase,
    @JvmField val checkInSteps: List<DeskStep>,
    @JvmField val checkOutSteps: List<DeskStep>,
    @JvmField val selectedSide: StepSide?,
    @JvmField val doneCount: Int,
    @JvmField val totalCount: Int,
    @JvmField val nextStep: DeskStep?,
)

/**
 * The status line of a Turo check-in or check-out on the trip check screen: its text, the tone of
 * its badge, and a detail line under it (null for none).
 */
data class StatusLine(
    @JvmField val text: String,
    @JvmField val tone: StatusTone,
    @JvmField val detail: String?,
)
