/*
 * Action that shows the request's data on the host display, then flushes the game logger.
 */
package d;

public final class StartupAction implements Action {
    private Host host;
    private final Request request;

    StartupAction(Host host, Request request) {
        this.host = host;
        this.request = request;
    }

    public final void run() {
        host.display.show(request.getData());
        Game.Logger.flush();
    }
}
