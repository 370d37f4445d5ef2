package j;

public final class CharacterActionClickListener implements ClickHandler {

    final CharacterItem item;

    CharacterActionClickListener(CharacterItem item) {
        this.item = item;
    }

    // Asks for confirmation before deleting or restoring the character, depending on the button label
    @Override
    public final void onClick() {
        // Labels must match exactly, case included; any other label ignores the click, and a null
        // label throws.
        if (item.data.label.equals("Xóa")) {
            // Both callbacks get this listener, through which they reach the item.
            GameDialogs.showConfirm("Bạn thật sự muốn xóa nhân vật này?", new ConfirmDeleteAction(this), new CancelDeleteAction(this));
        } else if (item.data.label.equals("Khôi phục")) {
            GameDialogs.showConfirm("Bạn muốn khôi phục nhân vật này?", new ConfirmRestoreAction(this), new CancelRestoreAction(this));
        }
    }
}
