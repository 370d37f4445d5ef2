/*
 * Stores a list entry and a payload, then on apply opens the game's popup with either a shop
 * item's offers or an upgrade's required level.
 */
package game;

import java.util.Vector;

public final class ShowInfoAction implements Action {
    private final Vector entries;
    private final int index;
    private final Object payload;

    ShowInfoAction(Screen screen, Vector entries, int index, Object payload) {
        this.entries = entries;
        this.index = index;
        this.payload = payload;
    }

    // The type of the entry at index decides how the payload is shown.
    public final void apply() {
        if (this.entries.elementAt(this.index) instanceof ShopItem) {
            GameCanvas.instance.popup.show(((ShopItem) this.payload).offers, 0, 0);
        } else {
            // Any entry that is not a ShopItem reaches this branch, so the payload must be an
            // UpgradeEntry or the cast throws.
            GameCanvas.instance.popup.show(((UpgradeEntry) this.payload).requiredLevel, 2, 0);
        }
    }
}
