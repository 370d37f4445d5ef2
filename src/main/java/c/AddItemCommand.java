/*
 * Dispatches the handler's target with two zero arguments, unless the inventory holds 12 or more
 * items or the handler is enabled.
 */
package c;

public final class AddItemCommand implements Command {
    private final Handler handler;

    AddItemCommand(Host host, Handler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void execute() {
        // At 12 or more items, only the message is shown.
        if(Game.instance.inventory.items.size() >= 12) {
            Game.showMessage("Kh\u00f4ng th\u1ec3 th\u00eam.");
            return;
        }

        if(this.handler.enabled) {
            return;
        }

        Game.instance.dispatcher.dispatch(this.handler.target, 0, 0);
    }
}
