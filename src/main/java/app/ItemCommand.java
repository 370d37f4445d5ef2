package app;

public final class ItemCommand implements Command {

    private Control value;

    ItemCommand(Control value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        // find must return an ItemElement or null; any other element type throws
        // ClassCastException.
        Element drawerCall;
        // A selected item is sent to the handler; with no selection the wrapped command runs instead.
        if ((drawerCall = (ItemElement) Logger.instance.find(Logger.instance.selection)) != null) {
            Logger.instance.handler.send(drawerCall.key, (byte) 1);
        } else {
            value.action.command.execute();
        }
        // Refresh runs after both branches.
        Logger.refresh();
    }
}
