/*
 * Plays a timed action animation on an entity each update. After the base update, a nonzero
 * actionState makes actionTick choose the pose and frame, play an effect on tick 1, spawn a
 * projectile on tick 5, and clear the action on tick 15.
 */
package modifier;

public final class SpriteModifier extends BaseModifier {

    @Override
    public final void attach(ModifierHost o) {}

    @Override
    public final void update(GameEntity entity) {
        super.update(entity);
        // With no action running, only the base update happens.
        if(entity.actionState == 0)
            return;
        // ticks 11-12, 9-10 and 7-8 pick the pose and frame, tick 15 ends the action
        if(entity.actionTick == 15) {
            entity.actionState = 0;
            entity.actionTick = 0;
            entity.frame = 0;
        }
        else if(entity.actionTick == 12 || entity.actionTick == 11) {
            entity.pose = 5;
            entity.frame = 7;
        }
        else if(entity.actionTick == 10 || entity.actionTick == 9) {
            entity.pose = 5;
            entity.frame = 6;
        }
        else if(entity.actionTick == 8 || entity.actionTick == 7) {
            entity.pose = 4;
            entity.frame = 5;
        }
        else {
            // The effect appears one step ahead in the facing direction, offset by the dirX and
            // dirY tables.
            if(entity.actionTick == 1)
                Effects.play
                                    (entity.x + BaseModifier.dirX[entity.direction], entity.y + BaseModifier.dirY[entity.direction], 16);
            entity.pose = 4;
            entity.frame = 4;
        }
        // This is checked apart from the pose chain, so tick 5 still shows pose 4, frame 4.
        if(entity.actionTick == 5) {
            Projectiles.spawn(0, entity, entity.skillId, entity.x, entity.y - 15, entity.damage, entity.damageBonus, 1);
        }
        // This also runs after the reset on tick 15, so a finished action leaves actionTick at 1.
        entity.actionTick++;
    }
}
