/*
 * Matches the owning menu item's label and opens the corresponding confirmation dialog, handing
 * this action to its yes-listener.
 */
package game;

public final class ItemActions implements Action {
    final CharacterMenu owner;

    ItemActions(CharacterMenu owner) {
        this.owner = owner;
    }

    public final void perform() {
        if (owner.item.label.equals("Xóa")) {
            Dialogs.showConfirm("Bạn thật sự muốn xóa nhân vật này?",
                    new DeleteYesListener(this), 
                    null);
            return;
        }
        // Labels matching neither string do nothing.
        if (owner.item.label.equals("Khôi phục")) {
            Dialogs.showConfirm("Bạn muốn khôi phục nhân vật này?",
                    new RestoreYesListener(this), 
                    null);
        }
    }
}
