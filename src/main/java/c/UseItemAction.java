package c;

/** Opens the quantity prompt for the selected item, unless the inventory is full. */
public final class UseItemAction implements Action {
    final Screen screen;

    UseItemAction(Screen screen) { this.screen = screen; }

    public final void use() {
        screen.refresh();
        // Refresh runs first so the readiness check sees current state; the action stops when
        // isReady reports true.
        if (Screen.isReady(screen)) {
            return;
        }
        Item item = (Item) Probe.Logger.items.elementAt(screen.index);

        boolean equipSlot = false;
        int slotId = 0;
        Rule rule;
        // An item whose scale matches a Rule gets that rule's priority as slotId and skips the
        // full-inventory check.
        if ((rule = Rule.find(item.scale)) != null) {
            slotId = rule.priority;
            equipSlot = true;
        }
        if (!equipSlot && Probe.Logger.Stats.isFull()) {
            // The error appears at the item's grid cell, 18 pixels per cell: index 7 with size 5
            // gives (36, 18).
            Screen.showError(screen, "Hành trang đã đầy",
                    screen.index % screen.size * 18,
                    screen.index / screen.size * 18);
            return;
        }

        Item db = Catalog.forScale(item.scale);
        // The callback gets the catalog item, the selected item and slotId.
        Probe.session.show("Số lượng: ", new ConfirmCallback(this, db, item, slotId), 1, 4, true);
        Dialog dialog;
        Probe.dialog = dialog = Probe.session;
    }
}
