/*
 * Sends the context entry's key as a kind-3 value through Service.sendValue, then calls
 * GameScreen.refresh as soon as that send returns.
 */
package game;

public final class SendValueAction implements Action {
    private Controller parent;
    private final Entry context;

    SendValueAction(Controller parent, Entry context) {
        this.parent = parent;
        this.context = context;
    }

    public final void perform() {
        Controller helper;
        helper = this.parent;
        // The cast keeps only the low 8 bits, so a key of 300 is sent as 44.
        Service.getInstance().sendValue((byte) 3, (byte) this.context.key);
        GameScreen.refresh();
    }
}
