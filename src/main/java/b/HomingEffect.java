/*
 * Moves a point from a start position toward a target entity, leaving a trail sprite at each step,
 * then sprays sparks around the target and removes itself from the effect list. update runs both
 * phases, switching on the finished flag; paint draws nothing, since all visuals are EffectLayer
 * sprites.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class HomingEffect extends Effect {
    private Entity target;
    private boolean finished = false;
    private boolean mirrored;
    private int frameCount = 0;

    /**
     * baseX and modifier hold the effect's current x and y.
     */
    public HomingEffect(Entity target, int x, int y, boolean mirrored) {
        this.baseX = x;
        this.modifier = y;
        this.target = target;
        this.mirrored = mirrored;
    }

    @Override // b.Effect
    public final void update() {
        if (!this.finished) {
            // dy is negated so the angle and the negated cos step below agree on direction.
            int heading = FixedMath.angle(this.target.x - this.baseX, -(this.target.y - this.modifier));
            // Move 10 units toward the target; sin/cos are fixed-point values scaled by 1024
            int stepX = (10 * FixedMath.sin(heading)) >> 10;
            int stepY = (-(10 * FixedMath.cos(heading))) >> 10;
            this.baseX += stepX;
            this.modifier += stepY;
            EffectLayer.addNewSprite(this.baseX, this.modifier, this.mirrored ? 35 : 4);
            // Reaching the target only sets the flag, so the first spark burst comes on a later
            // tick.
            if (FixedMath.distanceBetween(this.baseX, this.modifier, this.target.x, this.target.y) <= 10) {
                this.finished = true;
                return;
            }
            return;
        }
        // After reaching the target, scatter sparks around it every other tick, then remove this effect
        if (GameScreen.tick % 2 == 0) {
            for (int i = 0; i < 5; i++) {
                // Offsets keep sparks within about 20 units horizontally and 10 vertically of the
                // target.
                byte offsetX = (byte) (20 - GameUtil.randomInt(40));
                byte offsetY = (byte) (10 - GameUtil.randomInt(20));
                EffectLayer.addNewSprite(this.target.x + offsetX, this.target.y + offsetY, 35);
            }
            // The effect is removed once frameCount reaches 4, which makes four bursts of five
            // sparks.
            this.frameCount++;
            if (this.frameCount > 3) {
                EffectLayer.items.removeElement(this);
            }
        }
    }

    @Override // b.Effect
    public final void paint(Graphics graphics) {
    }
}
