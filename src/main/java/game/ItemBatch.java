package game;

import java.util.Vector;

public final class ItemBatch extends SkillEffect {

    private boolean hidden;
    private Vector items = new Vector();

    public ItemBatch(boolean hideImmediately) {
        this.hidden = false;
    }

    public final void setItems(Vector items) {
        this.items = items;
    }

    public final void attach(SkillInstance sprite) {
    }

    @Override
    public final void onUpdate(SkillInstance sprite) {
        // On the sprite's third tick, spawn an effect for every item at the sprite's direction offset
        if (sprite.step == 3 && !hidden) {
            // An empty vector spawns nothing.
            for (int i = 0; i < items.size(); i++) {
                // Every element must be a Character, or this cast throws ClassCastException.
                Character item = (Character) items.elementAt(i);
                EffectFactory.create(
                        7,
                        sprite,
                        item,
                        sprite.posX + SkillEffect.offsetX[sprite.facing],
                        sprite.posY + SkillEffect.offsetY[sprite.facing],
                        item.id,
                        (byte) 0);
            }
        }
        // Advancing after the check means the tick-3 spawn runs on a single update as the count
        // climbs past 3.
        sprite.step++;
    }
}
