/*
 * Action that, when executed, sends a request with constant arguments through the shared game
 * handler.
 */
package g;

public final class RequestAction
implements Action {
    RequestAction(ActionHost host) {
    }

    @Override
    public final void execute() {
        GameState.instance.handler.send(0, (byte)1);
    }
}
