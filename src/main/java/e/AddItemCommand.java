package e;

public final class AddItemCommand implements Action {
    private final Item item;

    AddItemCommand(Environment environment, Item item) {
        this.item = item;
    }

    public final void execute() {
        // The list holds at most 12 entries
        if (Game.Logger.Stats.items.size() >= 12) {
            Game.showMessage("Không thể thêm.");
            return;
        }
        // Blocked items are dropped without any message, and only once the capacity check has
        // passed.
        if (item.blocked) {
            return;
        }
        Game.Logger.Holder.process(item.itemId, 0, 0);
    }
}
