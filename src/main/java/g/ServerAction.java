/*
 * Action whose run asks the shared ServerList instance to connect.
 */
package g;

public final class ServerAction implements Action {

    ServerAction(ServerMenu menu) {
    }

    @Override
    public final void run() {
        ServerList.getInstance().connect();
    }
}
