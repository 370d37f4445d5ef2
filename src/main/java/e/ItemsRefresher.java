package e;

/**
 * Passes the held items' value to the controller, then redraws the game.
 */
public final class ItemsRefresher implements Refreshable {
    private ItemsPanel items;

    ItemsRefresher(ItemsPanel items) {
        this.items = items;
    }

    @Override
    public final void refresh() {
        Controller controller = Controller.getInstance();
        // The int cast drops any fraction or out-of-range part of amount.
        controller.setValue((int) Game.logger.stats.amount, items.items.value);
        // Redraws after setting, so the new value is shown.
        Game.redraw();
    }
}
