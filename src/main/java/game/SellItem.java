package game;

public final class SellItem implements Action {

    private ItemScreen holder;
    private final BagItem item;
    private final int index;

    SellItem(ItemScreen holder, BagItem item, int index) {
        this.holder = holder;
        this.item = item;
        this.index = index;
    }

    // Sends the sell request, shows the progress message and drops the entry from the list.
    @Override
    public final void perform() {
        Service.getInstance().sellItem(item.id);
        Dialogs.showMessage("Đang bán..");
        // Index was captured at construction, so holder.items must still hold this item at that
        // position.
        holder.items.removeElementAt(index);
    }
}
