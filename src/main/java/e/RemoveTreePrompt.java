/*
 * Shows a confirmation dialog for removing the tree in the owner's root slot, and passes that slot
 * to the handler.
 */
package e;

public final class RemoveTreePrompt implements MenuAction {
    final GameScreen owner;

    RemoveTreePrompt(GameScreen owner) {
        this.owner = owner;
    }

    public final void promptRemove() {
        if (this.owner.root != null) {
            TreeSlot slot = (TreeSlot)this.owner.root;
            // Empty slots get no dialog.
            if (slot.tree != null) {
                GameDialog.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeHandler(this, slot));
            }
        }
    }
}
