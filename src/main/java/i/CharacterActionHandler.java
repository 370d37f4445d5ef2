/*
 * Turns a character item's action name into a confirmation dialog for deleting or restoring the
 * character, each with confirm and cancel callbacks that receive this handler.
 */
package i;

public final class CharacterActionHandler implements ActionHandler {
    final CharacterItem info;

    CharacterActionHandler(CharacterItem info) {
        this.info = info;
    }

    public final void handleAction() {
        // Names are matched exactly and case-sensitively, so any other action name shows no
        // dialog.
        if (this.info.actionName.equals("Xóa")) {
            // class dựng 1 hộp thoại
            Dialogs.showConfirmDialog("Bạn thật sự muốn xóa nhân vật này?", 
            new DeleteConfirmAction(this),
            new DeleteCancelAction(this));
        } else if (this.info.actionName.equals("Khôi phục")) {
            Dialogs.showConfirmDialog("Bạn muốn khôi phục nhân vật này?", new RestoreConfirmAction(this), new RestoreCancelAction(this));
        }
    }
}
