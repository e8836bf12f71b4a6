package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;

/**
 * The user editor's pause switch (kind 5): the screen's action runner pauses the user (true) or
 * resumes them (false) on the server, then runs onDone, which reloads the user.
 */
public final class PauseToggle implements ContentBuilder {
    public final ScreenState busyTracker;
    public final PhoneUserDto dto;
    public final ActionRunnable onDone;
    public final byte kind;

    public PauseToggle(ScreenState busyTracker, PhoneUserDto dto, ActionRunnable onDone, byte kind) {
        this.busyTracker = busyTracker;
        this.dto = dto;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paused) {
        ((ContentBuilder) this.busyTracker.handler).invoke(
                new UserActionCall((byte) 2, this.dto, (Boolean) paused, this.onDone));
        return Unit.INSTANCE;
    }
}
