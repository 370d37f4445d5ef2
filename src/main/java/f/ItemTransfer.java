/*
 * Command that keeps an item vector and, when run, passes it with 0 to stringTableB.instance.open.
 */
package f;

import java.util.Vector;

public final class ItemTransfer implements Command {
    private final Vector items;

    ItemTransfer(ItemSource menu, Vector items) {
        this.items = items;
    }

    public final void run() {
        stringTableB.instance.open(items, 0);
    }
}
