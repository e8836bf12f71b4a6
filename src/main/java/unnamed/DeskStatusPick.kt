package unnamed

import com.sellenor.turohelper.data.api.DeskRow

/**
 * The desk status chip's pick on ReservationScreens kind 25 (the desk card's header, built under
 * the name HeaderActionsLambda; R8 merged the pick into ConfirmAction as kind 29, whose other body
 * is the alerts list): the picked status is saved through the card's action runner, then the
 * row's change action (the desk's reload) runs.
 */
class DeskStatusPick(
    @JvmField val access: ScreenState,
    @JvmField val row: DeskRow,
    @JvmField val onChange: ActionRunnable,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        saveDeskStatus(access, row.turoId, p1 as String?, onChange)
        return kotlin.Unit
    }
}
