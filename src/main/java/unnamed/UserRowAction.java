package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;

/**
 * The users list's pause/resume button: the screen's action runner pauses the user (or resumes a
 * paused one) on the server, then loads the users again so the row shows the change.
 */
public final class UserRowAction implements ActionRunnable {
    public final PhoneUserDto user;
    public final ScreenState screenState;
    public final DetailViewModel users;
    public final MutableState2 rowAction;

    public UserRowAction(PhoneUserDto user, ScreenState screenState, DetailViewModel users, MutableState2 rowAction) {
        this.user = user;
        this.screenState = screenState;
        this.users = users;
        this.rowAction = rowAction;
    }

    @Override
    public final Object invoke() {
        DetailViewModel users = this.users;
        ((ContentBuilder) this.screenState.handler).invoke(new UserActionCall((byte) 2, this.user, !this.user.getDisabled(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    users.refresh();
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
