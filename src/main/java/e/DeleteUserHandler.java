package e;

public final class DeleteUserHandler
  implements Action
{
  final ListScreen screen;

  DeleteUserHandler(ListScreen screen)
  {
    this.screen = screen;
  }
  
  // Shows a notice when the list is empty, otherwise asks before deleting the entry.
  public final void onClick()
  {
    if (this.screen.list.size() == 0)
    {
      Dialogs.showMessage("Danh sách trống");
      return;
    }
    // This handler deletes nothing itself; the confirm action receives it as its argument.
    Dialogs.showConfirm("Bạn có muốn xóa người này không ?", new DeleteConfirmAction(this));
  }
}
