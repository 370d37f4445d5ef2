package game;

import java.util.Vector;

public final class ItemBatch extends Effect {

    private boolean hidden;
    private Vector items = new Vector();

    public ItemBatch(boolean hideImmediately) {
        this.hidden = false;
    }

    public final void setItems(Vector items) {
        this.items = items;
    }

    @Override
    public final void attach(Host sprite) {
    }

    @Override
    public final void update(Sprite sprite) {
        // On the sprite's third tick, spawn an effect for every item at the sprite's direction offset
        if (sprite.tick == 3 && !hidden) {
            // An empty vector spawns nothing.
            for (int i = 0; i < items.size(); i++) {
                // Every element must be an Item, or this cast throws ClassCastException.
                Item item = (Item) items.elementAt(i);
                EffectFactory.create(
                        7,
                        sprite,
                        item,
                        sprite.x + Effect.offsetX[sprite.direction],
                        sprite.y + Effect.offsetY[sprite.direction],
                        item.itemId,
                        (byte) 0);
            }
        }
        // Advancing after the check means the tick-3 spawn runs on a single update as the count
        // climbs past 3.
        sprite.tick++;
    }
}
