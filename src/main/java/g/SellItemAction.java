package g;

public final class SellItemAction implements Action {
    SellItemAction(ItemPanel list,
                   Item holder, int position) {
        this.list = list;
        this.holder = holder;
        this.position = position;
    }

    // Sends the sell request, shows the progress notice and drops the entry from the panel.
    @Override
    public final void execute() {
        Service.instance().sellItem(holder.id);
        Notice.show("Đang bán..", true);
        // The index is fixed at construction, so the panel's list must not shift before this runs.
        list.items.removeElementAt(position);
    }

    private ItemPanel list;
    private final Item holder;
    private final int position;
}
