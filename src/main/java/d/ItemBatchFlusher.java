/*
 * Plays an effect per stored item when the calling actor's tick counter hits 3, placed at the
 * actor's position shifted by its direction; each flush advances that counter.
 */
package d;

import java.util.Vector;

public final class ItemBatchFlusher
    extends BaseEffect {
    private boolean flushed;
    private Vector items = new Vector();

    public ItemBatchFlusher(boolean flipped) {
        flushed = false;
    }

    public final void setItems(Vector v) {
        // Keeps the caller's Vector itself, not a copy, so later changes to it show up here.
        this.items = v;
    }

    @Override
    public final void onRegister(
        Terrain terrain) {
    }

    @Override
    public final void flush(
        Actor caller) {
        // On the caller's tick 3, play one effect per item at the caller's direction-offset position.
        if (caller.tick == 3 && !flushed) {
            for (int n=0; n<items.size(); n++) {
                // Elements that are not Item instances throw ClassCastException here.
                Item item = (Item) items.elementAt(n);
                EffectPlayer.play(7, caller,
                    item, caller.posX + offsetX[caller.direction],
                    caller.posY + offsetY[caller.direction],
                    item.id, (byte) 0);
            }
        }
        caller.tick++;
    }
}
