/*
 * Moves a bag item into the forge screen's slot array once it passes the level and color checks,
 * then refreshes the screen.
 */
package game;

public final class PutItemAction implements Action {

    private ForgeScreen context;
    private final BagItem cell;

    PutItemAction(ForgeScreen context, BagItem cell) {
        this.context = context;
        this.cell = cell;
    }

    public final void perform() {
        // Rejects items below level 30, items with a nonzero color, and items more than 5 levels
        // from the slot 2 item; a slot 2 item at level 40 accepts 35 to 45 but rejects 46.
        if ((cell.level < 30) || ((ForgeScreen.lookup(context)[2] != null) && (((cell.level - ForgeScreen.lookup(context)[2].level) > 5) || ((cell.level - ForgeScreen.lookup(context)[2].level) < -5))) || (cell.color != 0)) {
            Dialogs.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        } else if (ForgeScreen.lookup(context)[2] != null) {
            // Slot 2 is taken: put the item into the first empty slot
            for (int i = 0; i < ForgeScreen.lookup(context).length; i++) {
                // If no slot is null, the item stays in the bag.
                if (ForgeScreen.lookup(context)[i] == null) {
                    ForgeScreen.lookup(context)[i] = cell;
                    context.items.removeElement(cell);
                    break;
                }
            }
        } else if (0 == cell.kind) {
            // With slot 2 empty, only kind 0 items are placed.
            ForgeScreen.lookup(context)[2] = cell;
            context.items.removeElement(cell);

        }
        // Runs on every path, including a rejection.
        context.update(1);
    }
}
