package h;

public final class Offer implements Priced {

    private Store store;
    private final OfferItem item;
    private final int count;

    Offer(Store store, OfferItem offerItem, int id) {
        this.store = store;
        item = offerItem;
        // The id is also the grid position; with 4 columns, id 6 is drawn at x 36, y 18.
        count = id;
    }

    public final void display() {
        // Only animState 0 shows the xu suffix; any other value shows lượng.
        String info = Text.process(item.name, "0") + Text.process(item.label, "0") + Text.process("Giá: " + item.timer + (item.animState == 0 ? " xu" : " lượng"), "0");
        // entries are laid out in a grid of 18-pixel cells, store.columns per row
        Store.show(store, info, (count % store.columns) * 18, (count / store.columns) * 18);
    }

}
