/*
 * Handles a click on the host screen's selected entry by opening a confirmation dialog, handing
 * this item to both the confirm and cancel actions.
 */
package g;

public final class CharacterItem implements Clickable {

  final GameScreen host;

  CharacterItem(GameScreen host) {
    this.host = host;
  }

  public final void onClick() {
    // Ask for confirmation before deleting or restoring the selected character
    if (host.selectedItem.name.equals("Xóa")) {
      DialogUtil.showConfirm("Bạn thật sự muốn xóa nhân vật này?",
          new DeleteConfirmAction(this),
          new DeleteCancelAction(this));
    } else if (host.selectedItem.name.equals("Khôi phục")) {
      // A label matching neither string opens no dialog, so the click does nothing.
      DialogUtil.showConfirm("Bạn muốn khôi phục nhân vật này?",
          new RestoreConfirmAction(this),
          new RestoreCancelAction(this));
    }
  }
}
