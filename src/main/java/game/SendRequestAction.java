/*
 * Sends the shared instance's stats id with request code 2 through its service when performed.
 */
package game;

public final class SendRequestAction implements Action {
    SendRequestAction(GameScreen screen) {}

    @Override
    public final void perform() {
        Logger.instance.service.sendRequest(Logger.instance.stats.id, (byte) 2);
    }
}
