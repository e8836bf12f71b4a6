/*
 * Both onAttach and k0 pass an action to ScopeLauncher.observe under DispatchKey.EVENT_SINK; k0
 * then throws NullPointerException if selector was never assigned.
 */
package unnamed;

public final class TripActionsScreen extends StatusWrapper implements zc3 {

    public VehicleAttributeSelector selector;

    @Override
    public final void onAttach() {
        ScopeLauncher.observe(this, DispatchKey.EVENT_SINK, new VehicleAttributeSelector((byte) 9));
    }

    @Override
    public final void k0(final SemanticsScope semanticsScope) {
        ScopeLauncher.observe(this, DispatchKey.EVENT_SINK, new SemanticsAction(semanticsScope, (byte) 0));
        this.selector.getClass();
    }
}
