package modifier;

public final class AddItemCommand implements Command {
    private final Cart cart;

    AddItemCommand(final Listener listener, final Cart cart) {
        this.cart = cart;
    }

    public final void execute() {
        // Stops once the shared stats hold twelve or more items, logging a message instead of
        // recording.
        if (Logger.state.stats.items.size() >= 12) {
            Logger.log("Không thể thêm.");
            return;
        }
        // A full cart returns without logging anything.
        if (cart.full) {
            return;
        }
        Logger.state.events.record(cart.item, 0, 0);
    }
}
