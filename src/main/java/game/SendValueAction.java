package game;

public final class SendValueAction implements Action {
    private Controller parent;
    private final ActionContext context;

    SendValueAction(Controller parent, ActionContext context) {
        this.parent = parent;
        this.context = context;
    }

    public final void execute() {
        Controller helper;
        helper = this.parent;
        // The cast keeps only the low 8 bits, so a value of 300 is sent as 44.
        helper.client.send((byte) 3, (byte) this.context.value);
        GameScreen.refresh();
    }
}
