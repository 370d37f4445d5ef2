/*
 * Moves a projectile straight toward a target point, speeding up each tick. Within 20 pixels it
 * moves from the projectile list to the effect list, plays an impact animation and then removes
 * itself.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class FallingProjectile extends GameObject
{

    public FallingProjectile(final GameScreen screen, final int destX, final int destY) {
        this.screen = screen;
        this.angle = 0;
        this.frame = 0;
        this.speed = 10;
        this.originX = destX;
        this.originY = destY - 10;
        // starts above and to the right of the target, then flies toward it
        this.posX = this.originX + 50;
        this.modifier = this.originY - 150;
        this.speed = (byte)(5 + RandomUtil.random(10));
        // The vertical difference is negated because screen y grows downward, so from 50 right and
        // 150 up the angle points down-left.
        this.angle = MathUtil.angleOf(destX - this.posX, -(this.originY - this.modifier));
    }

    
    public final void update() {
        if (!this.done) {
            // fixed-point trigonometry, scaled by 1024
            final int stepX = this.speed * MathUtil.cos(this.angle) >> 10;
            final int stepY = -(this.speed * MathUtil.sin(this.angle) >> 10);
            this.speed += 2;
            this.posX += stepX;
            this.modifier += stepY;
            // On arrival y snaps to the target and frame jumps to 4, so the impact uses sprite
            // rows 1 to 3.
            if (MathUtil.distance(this.posX, this.modifier, this.originX, this.originY) <= 20) {
                this.modifier = this.originY;
                this.frame = 4;
                this.done = true;
                GameWorld.effects.addElement(this);
                GameWorld.projectiles.removeElement(this);
                return;
            }
        }
        else {
            ++this.frame;
            // Frames 4 to 11 give three ticks per sprite row.
            if (this.frame >= 12) {
                GameWorld.effects.removeElement(this);
            }
        }
    }
    
    @Override
    public final void paint(final Graphics graphics) {
        // Anchor 3 centres the 13 by 15 sprite on the position, and the row is frame divided by 3.
        graphics.drawRegion(this.screen.projectileImage, 0, 15 * (this.frame / 3), 13, 15, 0, this.posX, this.modifier, 3);
    }
    
    private GameScreen screen;
    private int angle;
    private int originX;
    private int originY;
    private byte frame;
    private byte speed;
    private boolean done;
}
