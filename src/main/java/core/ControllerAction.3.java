/*
 * Adapts a Controller to the Action interface: each execute call forwards to the wrapped
 * controller's perform.
 */
package core;

public final class ControllerAction implements core.Action {
    private Controller data;

    // package-private constructor
    ControllerAction(core.Controller initial) {
        data = initial;
    }

    @Override
    public final void execute() {
        data.perform();
    }
}
