/*
 * Applies one inventory slot: refuses slots 14 to 18 during a crime, selects the slot, drops the
 * cursor's list entry once the count hits zero, and records time and slot for 14 to 18.
 */
package g;

public final class UseItemCommand implements Command {

    private Game game;
    private final int slot;

    UseItemCommand(Game game, int slot) {
        this.game = game;
        this.slot = slot;
    }

    public final void run() {
        // Slots 14-18 hold scarves, which cannot be put on while committing a crime
        if (Handler.Holder.Totals.committingCrime && slot >= 14 && slot <= 18) {
            Handler.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        Handler.Holder.selectSlot(slot);
        // Checked after selectSlot, so the count read here already reflects the selection.
        if (Handler.Holder.Totals.counts[slot] == 0) {
            game.slots.removeElementAt(game.cursor);
        }
        if (slot >= 14 && slot <= 18) {
            Handler.Holder.Totals.lastTime = System.currentTimeMillis();
            Handler.Holder.Totals.lastSlot = (byte) slot;
        }
    }
}
