package game;

public final class PutItemAction implements SelectAction {

    private Screen context;
    private final Item cell;

    PutItemAction(Screen context, Item cell) {
        this.context = context;
        this.cell = cell;
    }

    public final void select() {
        if (((cell.level < 30) || (cell.level > 5)) || ((cell.level < -5) || (cell.color != 0))) {
            MessageDialog.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        } else if (Screen.find(context)[2] != null) {
            // Slot 2 is taken: put the item into the first empty slot
            for (int i = 0; i < Screen.find(context).length; i++) {
                if (Screen.find(context)[i] == null) {
                    Screen.find(context)[i] = cell;
                    // Removing it from the list keeps the item from being shown both there and in
                    // a slot.
                    context.cellList.removeElement(cell);
                    // Stop at the first empty slot so the item is placed only once.
                    break;
                }
            }
        } else if (0 == cell.upgradeLevel) {
            Screen.find(context)[2] = cell;
            context.cellList.removeElement(cell);

        }
        // Runs on every path, including the rejection, so the screen refreshes even when nothing
        // moved.
        context.update(1);
    }
}
