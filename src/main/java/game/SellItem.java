package game;

public final class SellItem implements Command {

    private ItemScreen holder;
    private final Item item;
    private final int index;

    SellItem(ItemScreen holder, Item item, int index) {
        this.holder = holder;
        this.item = item;
        this.index = index;
    }

    // Sends the sell request, shows the progress message and drops the entry from the list.
    @Override
    public final void sell() {
        Service.getInstance().sellItem(item.id);
        WaitDialog.show("Đang bán..", true);
        // Index was captured at construction, so holder.items must still hold this item at that
        // position.
        holder.items.removeElementAt(index);
    }
}
