package i;

public final class ItemUpdater implements Listener {

    final Page page;

    ItemUpdater(Page page) {
        this.page = page;
    }

    public final void update() {
        page.prepare();
        // prepare must run before this check, which can end the update early.
        if(Page.isBlocked(page)) {
            return;
        }
        Item item = (Item) Metrics.player.items.elementAt(page.index);
        boolean found = false;
        int count = 0;
        Match match;
        // An existing match supplies the starting count and lets a full bag pass.
        if ((match = Match.find(item.spacing)) != null) {
            count = match.count;
            found = true;
        }
        // A new stack needs a free slot in the bag
        if (!found && Metrics.player.bag.isFull()) {
            // Placed at the item's cell: with 4 columns, index 6 gives x 36, y 18.
            Page.showMessage(page, "Hành trang đã đầy", page.index % page.columns * 18, page.index / page.columns * 18);
            return;
        }
        Item newItem = ItemFactory.create(item.spacing);
        State state;
        Metrics.session.addRow("Số lượng: ", new Updater(this, newItem, item, count),
                1, 4, true);
        // The session becomes the active state only after the quantity row is added.
        Metrics.state = state = Metrics.session;
    }
}
