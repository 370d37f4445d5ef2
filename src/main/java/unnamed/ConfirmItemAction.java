/*
 * Action that asks the user, through a yes/no dialog, to confirm an operation on an item.
 */
package unnamed;

public final class ConfirmItemAction implements Action {
    final ItemHolder holder;

    ConfirmItemAction(final ItemHolder item) {
        holder = item;
    }

    public final void execute() {
        // The question uses the class-wide ItemHolder.itemName, not the stored holder.
        Dialogs.showConfirm("Bạn có muốn " + ItemHolder.itemName + " vật phẩm này không ?", new ConfirmYesListener(this), new ConfirmNoListener(this));
    }
}
