package unnamed;

/**
 * A screen's action runner as ComposeScreenParts.rememberDialogState / rememberActionState give it
 * for one composition: busy is whether an action is running, as read during that composition, and
 * handler takes a suspend block and runs it in the remembered scope (ActionLambda), marking busy
 * while it runs and showing a failure as a snackbar message.
 */
public final class ScreenState implements MessageState {
    public boolean busy;
    public Object handler;
}
