/*
 * Sends the server list request only when Game.connect returns true; otherwise nothing is sent.
 */
package game;

/**
 * Asks the chosen server for its list of servers; the reply offers to save it.
 */
public final class ServerListRequest implements Action {
    public final void perform() {
        if (Game.connect()) {
            Service.getInstance().requestServerList();
        }
    }
}
