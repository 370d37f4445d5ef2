/*
 * Performs a single action that writes the value 1 into one fixed slot of the host screen's
 * container, then closes the shared game menu.
 */
package game;

public final class SlotDismissAction implements Action {

    private final short slot;
    private InventoryScreen host;

    SlotDismissAction(InventoryScreen h, short s) {
        this.host = h;
        this.slot = s;
    }

    public final void perform() {
        host.container.setSlot(slot, 1);
        GameCanvas.menu.close();
    }
}
