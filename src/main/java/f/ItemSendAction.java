package f;

public final class ItemSendAction implements Action {

    private ItemView holder;

    ItemSendAction(ItemView source) {
        this.holder = source;
    }

    // Sends command 2 with the id of the holder's current item, if there is one.
    public final void send() {
        if (holder.selectedItem != null) {
            GameObject item = (Item) holder.selectedItem;
            // Only the id's low byte is sent, so an id of 200 arrives as -56.
            holder.sender.send((byte) 2, (byte) item.id);
        }
    }
}
