/*
 * Deletes via a confirmation dialog, but only shows a toast instead when the shared item list is
 * empty.
 */
package h;

public final class DeleteItemHandler implements OnItemAction {
  final ItemList list;

  DeleteItemHandler(ItemList list) {
    this.list = list;
  }

  public final void onDelete() {
    // Empty list returns early.
    if(list.items.size()==0){
      Dialogs.toast("Danh sách trống");
      return;
    }
    Dialogs.confirm("Bạn có muốn xóa người này không ?", new ConfirmListener(this));
  }
}
