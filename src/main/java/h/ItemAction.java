package h;

public final class ItemAction implements Action {
    private Pool pool;
    private final boolean greedy;
    private final Item slot;

    ItemAction(Pool pool, boolean greedy, Item slot) {
        this.pool = pool;
        this.greedy = greedy;
        this.slot = slot;
    }

    public final void solve() {
        if (!greedy) {
            // Stop if a matching group already holds enough items.
            int t = 0;
            int n = pool.groups.size();
            for (int i = 0; i < n; i++) {
                Group g = (Group) pool.groups.elementAt(i);
                // A group matches when slot.code lies 0 to 5 above g.count, so a group with count
                // 10 matches codes 10 through 15; the inner loop adds up the counts of pool items
                // whose codes fall in that same window.
                if (slot.code - g.count >= 0 && slot.code - g.count <= 5) {
                    int m = pool.items.size();
                    for (int j = 0; j < m; j++) {
                        Item it;
                        if ((it = (Item) pool.items.elementAt(j)).code - g.count >= 0 && it.code - g.count <= 5)
                            t += it.count;
                    }
                    // Once the summed count reaches g.flags, the method shows the message and
                    // returns before any change, so Pool.update is not called either.
                    if (t >= g.flags) {
                        Messages.show("Đã đủ số lượng.");
                        return;
                    }
                }
            }
            boolean ok = false;
            int m = pool.items.size();
            // An existing pool item with the same code takes the unit; otherwise a copy of the
            // slot with count 1 is appended.
            for (int i = 0; i < m; i++) {
                Item it;
                if ((it = (Item) pool.items.elementAt(i)).code == slot.code) {
                    it.count++;
                    ok = true;
                    break;
                }
            }
            if (!ok) {
                Item it = new Item(slot.code);
                Item.copy(slot, it);
                it.count = 1;
                pool.items.addElement(it);
            }
            // The slot gives up one unit, and it leaves the available list when none remain.
            slot.count--;
            if (slot.count <= 0)
                pool.available.removeElement(slot);
        } else {
            Pool.route(pool, slot);
        }
        // Runs after both the greedy and non-greedy paths.
        Pool.update(pool);
    }
}
