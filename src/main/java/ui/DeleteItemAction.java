/*
 * Handles a delete click: when the holder's item list is empty, it only shows a message; otherwise
 * it asks for confirmation.
 */
package ui;

public final class DeleteItemAction
    implements ItemClickAction
{

    DeleteItemAction(ItemHolder itemholder)
    {
        this.holder = itemholder;
    }

    public final void onDeleteClick()
    {
        if(holder.items.size() == 0)
        {
            ModBundle.showMessage("Danh sách trống");
            return;
        } else
        {
            // Nothing is removed here; this action itself is passed to the confirmation listener.
            ModBundle.confirm("Bạn có muốn xóa người này không ?", new ConfirmDeleteListener(this));
            return;
        }
    }

    final ItemHolder holder;
}
