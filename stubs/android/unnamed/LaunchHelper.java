// Stands in for two lambdas R8 merged under this name that read or write one state: kind 29, the day
// screen's center chip (ScreenContentLambda3 kind 3), takes the selected date back to today (ISO text, as InitialValueLambda 9 starts it); kind
// 23, a lazy layout's item provider (ScreenContentLambda3 kind 2), gives the state's value.
package unnamed;


public final class LaunchHelper implements ActionRunnable {
    public final MutableState state;
    public final byte kind;

    public LaunchHelper(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            state.setValue(DateTimeUtils.todayAt(null).toString());
            return kotlin.Unit.INSTANCE;
        }
        return state.getValue();
    }
}
