/*
 * Records a purchase: record() subtracts the price parcel's size from the shared
 * Game.registry.stats.usedBytes counter, appends the token to the journal's inventory and then
 * shows a confirmation message.
 */
package game;

public final class PurchaseRecorder
implements Recorder {

    private Journal journal;
    private final Parcel price;
    private final Token item;

    PurchaseRecorder(Journal firm, Parcel rms,
            Token store) {
        this.journal = firm;
        this.price = rms;
        this.item = store;
    }

    public final void record() {
        // Pay the price, then put the bought item into the inventory.
        Game
                .registry.stats.usedBytes -= price.size;
        // The item is appended with no check for an entry already present, so recording twice adds
        // it twice and deducts the price twice.
        journal.inventory.entries.addElement(item);
        Game
                .showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
