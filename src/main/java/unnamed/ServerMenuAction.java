/*
 * When run, starts the object returned by Launcher.get().
 */
package unnamed;

public final class ServerMenuAction implements Action {

    ServerMenuAction(ServerMenu menu) {
    }

    public final void execute() {
        Launcher.get().start();
    }
}
