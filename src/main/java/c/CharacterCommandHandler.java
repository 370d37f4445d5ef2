/*
 * Turns a character entry's command into a confirmation dialog, passing this handler to the
 * dialog's confirm and cancel actions.
 */
package c;

public final class CharacterCommandHandler implements CommandAction{
    final CharacterEntry entry;
    CharacterCommandHandler(CharacterEntry entry){
        this.entry = entry;
    }

    @Override
    public final void onAction() {
        // The listener label must match one of these two texts exactly; any other label shows no
        // dialog.
        if (entry.command.listener.equals("Xóa")){
            DialogManager.confirm("Bạn thật sự muốn xóa nhân vật này?",
                    new DeleteCharacterConfirm(this),
                    new DeleteCharacterCancel(this));
        }
        else if (entry.command.listener.equals("Khôi phục")){
            DialogManager.confirm("Bạn muốn khôi phục nhân vật này?",
                    new RestoreCharacterConfirm(this),
                    new RestoreCharacterCancel(this));
        }
    }
}
