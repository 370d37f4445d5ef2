/*
 * Moves the item at a stored slot index in a chest panel's chest by calling moveItem with -1 as
 * the target, then closes the open dialog.
 */
package g;

public final class MoveItemCommand
        implements Command {
    private ChestPanel owner;
    private final int index;

    MoveItemCommand(ChestPanel owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public final void perform() {
        this.owner.chest.moveItem(index, -1);
        // Clearing the dialog after the move closes it.
        GameScreen.currentDialog = null;
    }
}
