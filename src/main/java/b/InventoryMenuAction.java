/*
 * Handles a menu command on the inventory grid by taking the selected entry and either opening a
 * quantity spinner in the session panel or showing a message over that cell. The spinner opens
 * when a PriorityItem matches the entry's gap, even if the stats are full, or when the stats are
 * not full.
 */
package b;

/**
 * Opens the quantity prompt for the selected inventory item, or reports a full inventory.
 */
public final class InventoryMenuAction implements MenuCommand {
    final GameFrame frame;

    InventoryMenuAction(GameFrame gameFrame) {
        frame = gameFrame;
    }

    @Override
    public final void run() {
        frame.refresh();
        // Returns before reading the selection while the frame reports busy.
        if (GameFrame.isBusy(frame)) {
            return;
        }
        ItemCell selectedItem = (ItemCell) AppContext.Logger.entries.elementAt(frame.selectedIndex);
        boolean foundSlot = false;
        int itemMaxHp = 0;
        PriorityItem priorityEntry;
        if ((priorityEntry = PriorityItem.findByGap(selectedItem.gap))
                != null) {
            // The match's priority reaches the listener as itemMaxHp; with no match the listener
            // gets 0.
            itemMaxHp = priorityEntry.priority;
            foundSlot = true;
        }
        if (foundSlot || !AppContext.Logger.Stats.isFull()) {
            ItemCell changedItem = ItemCellFactory.create(selectedItem.gap);
            AppContext.session.addSpinner(
                    "Số lượng: ",
                    new QuantityListener(this, changedItem, selectedItem, itemMaxHp),
                    1,
                    4,
                    true);
            // Makes the session, which now holds the new spinner, the current panel.
            AppContext.currentPanel = AppContext.session;
        } else {
            // position of the selected cell in the grid, 18 pixels per cell
            GameFrame.showMessage(frame,
                    "Hành trang đã đầy",
                    (frame.selectedIndex % frame.columns) * 18,
                    (frame.selectedIndex / frame.columns) * 18);
        }
    }
}
