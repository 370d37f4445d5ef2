/*
 * Redisplays the offers vector given at construction on the shared list screen each time refresh
 * runs.
 */
package h;

import java.util.Vector;

public final class ItemsRefresher implements Refreshable {

    /**
     * The caller's vector itself is kept, so later changes to it appear on refresh.
     */
    private final Vector offers;

    ItemsRefresher(
            ItemSource source,
            Vector offers) {
        this.offers = offers;
    }

    public final void refresh() {
        ListScreen.instance.showItems(offers, 0);
    }
}
