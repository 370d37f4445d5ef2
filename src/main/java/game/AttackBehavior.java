/*
 * Plays a sprite's attack as a counter-driven animation: each update advances attackFrame by one,
 * maps counter ranges to pose and frame, spawns an effect at step 1, fires a projectile at step 5,
 * and ends the attack at step 15.
 */
package game;

public final class AttackBehavior extends SpriteBehavior {

    public final void init(SpriteData spriteData) {

    }

    // Steps the attack animation by one frame while an attack is active.
    public final void update(Sprite sprite) {
        super.update(sprite);
        if (sprite.attacking == 0) {
            return;
        }
        // Step 15 ends the attack, though the increment below still runs afterward.
        if (sprite.attackFrame == 15) {
            sprite.attacking = 0;
            sprite.attackFrame = 0;
            sprite.frame = 0;
        } else if (sprite.attackFrame == 12 || sprite.attackFrame == 11) {
            sprite.pose = 5;
            sprite.frame = 7;
        } else if (sprite.attackFrame == 10 || sprite.attackFrame == 9) {
            sprite.pose = 5;
            sprite.frame = 6;
        } else if (sprite.attackFrame == 8 || sprite.attackFrame == 7) {
            sprite.pose = 4;
            sprite.frame = 5;
        } else {
            // Covers steps 0–6 and 13–14, so step 13 shows pose 4, frame 4.
            if (sprite.attackFrame == 1) {
                EffectManager.spawn(sprite.x +
                        SpriteBehavior.offsetX[sprite.direction], sprite.y +
                        SpriteBehavior.offsetY[sprite.direction], 16);
            }
            sprite.pose = 4;
            sprite.frame = 4;
        }
        // Checked apart from the pose chain, so step 5 sets pose 4 and also fires from 15 units
        // above the sprite.
        if (sprite.attackFrame == 5) {
            ProjectileManager.fire(0,
                    sprite, sprite.skillId, sprite.x, sprite.y - 15, sprite.target,
                    sprite.power, 1);
        }
        sprite.attackFrame++;
    }
}
