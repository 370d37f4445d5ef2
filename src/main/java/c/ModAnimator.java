/*
 * Advances an active entity's animation by one step per update, after the base update, choosing
 * frame and timer by step, drawing once at step 3 and deactivating at step 18.
 */
package c;

public final class ModAnimator extends ModBase {
    public final void load(Sprite sprite) {
    }

    public final void update(ModEntity entity) {
        super.update(entity);

        if(entity.active == 0)
            return;

        // Choose frame and timer for the current step; the animation ends at step 18
        if(entity.step == 18) {
            // The increment at the end still runs, so a finished entity is left with step 1, not
            // 0.
            entity.active = 0;
            entity.step = 0;
            entity.timer = 0;
        } else if((entity.step >= 6) && (entity.step < 18)) {
            entity.frame = 5;
            entity.timer = 7;
        } else if((entity.step == 5) || (entity.step == 4)) {
            entity.frame = 5;
            entity.timer = 6;
        } else if((entity.step == 3) || (entity.step == 2)) {
            entity.frame = 4;
            entity.timer = 5;
        } else {
            // Covers steps 0 and 1, and any negative step.
            entity.frame = 4;
            entity.timer = 4;
        }

        // Drawn at the base position shifted by the entity's direction offsets.
        if(entity.step == 3)
            ModRenderer.draw(0, entity, entity.sprite, entity.baseX + ModBase.offsetX[entity.direction], entity.baseY + ModBase.offsetY[entity.direction], entity.scale, entity.alpha);

        entity.step++;
    }
}
