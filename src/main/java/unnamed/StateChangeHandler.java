/*
 * Watches state snapshots and hands a new ReimbursementMessageSender to the target's handler when
 * a state that was active turns inactive, the config is enabled and the tag state differs from
 * expectedTag. flag holds the isActive value from the previous call, so the trigger fires only on
 * a change from true to false.
 */
package unnamed;

import kotlin.Unit;

public final class StateChangeHandler implements ContentBuilder {
    public final long delayMs;
    public final StateConfig config;
    public final String tag;
    public final MutableState2 tagState;
    public final DetailViewModel scope;
    public final String expectedTag;
    public final ScreenState target;
    public final MutableState2 flag;

    public StateChangeHandler(StateConfig config, String expectedTag, ScreenState target, MutableState2 flag, MutableState2 tagState, String tag, long delayMs, DetailViewModel scope) {
        this.config = config;
        this.expectedTag = expectedTag;
        this.target = target;
        this.flag = flag;
        this.tagState = tagState;
        this.tag = tag;
        this.delayMs = delayMs;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        StateSnapshot state = (StateSnapshot) obj;
        if (((Boolean) flag.getValue()).booleanValue() && !state.isActive() && config.enabled && !ObjectsUtil.areEqual((String) tagState.getValue(), expectedTag)) {
            ((ContentBuilder) target.handler).invoke(new ReimbursementMessageSender(tag, delayMs, scope, tagState, null));
        }
        // The flag is stored after the check, so the next call compares against this snapshot.
        this.flag.setValue(Boolean.valueOf(state.isActive()));
        return Unit.INSTANCE;
    }
}
