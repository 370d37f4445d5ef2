/*
 * Callback whose invocation starts a connection through the current Dispatcher.
 */
package e;

public final class ConnectAction implements Callback {
    ConnectAction(ServerMenu menu) {}

    @Override
    public final void invoke() {
        Dispatcher.current().connect();
    }
}
