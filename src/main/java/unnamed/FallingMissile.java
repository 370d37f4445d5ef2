/*
 * Flies a missile in a straight, accelerating line from a point above and to the right of its
 * target, then plays an impact animation. While in flight, update moves it each tick; once it
 * comes within 20 units of the target, it snaps onto the target and moves from GameScene.active to
 * GameScene.pending. From then on, update only advances the frame, and draw picks a sprite row by
 * frame / 3.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

// Falls from above toward the target point, then plays a short impact animation.
public final class FallingMissile extends GameObject
{
    private int angle;
    private int originX;
    private int originY;
    private byte frame;
    private byte speed;
    private boolean finished;
    private SpriteSheet owner;
    
    public FallingMissile(final SpriteSheet owner, int xcoord, int ycoord) {
        this.owner = owner;
        this.angle = 0;
        this.frame = 0;
        this.speed = 10;
        ycoord -= 10;
        this.originX = xcoord;
        this.originY = ycoord;
        this.posX = xcoord + 50;
        // modifier is the vertical position; for a target y of 200 it starts at 190 - 150 = 40.
        this.modifier = ycoord - 150;
        this.speed = (byte)(5 + Randomizer.randomInt(10));
        this.angle = MathUtil.angle(xcoord - this.posX, -(ycoord - this.modifier));
    }
    
    @Override
    public final void update() {
        if (!this.finished) {
            // trig values are fixed-point, scaled by 1024
            final int angleX = this.speed * MathUtil.sin(this.angle) >> 10;
            final int angleY = -(this.speed * MathUtil.cos(this.angle) >> 10);
            this.speed += 2;
            this.posX += angleX;
            this.modifier += angleY;
            if (MathUtil.distance(this.posX, this.modifier, this.originX, this.originY) <= 20) {
                this.modifier = this.originY;
                // Starting at 4 puts frame / 3 on row 1, so the impact shows rows 1 to 3, while
                // the flight always uses row 0.
                this.frame = 4;
                this.finished = true;
                GameScene.pending.addElement(this);
                GameScene.active.removeElement(this);
            }
        }
        else {
            ++this.frame;
            // After 8 further ticks the frame reaches 12 and the missile is dropped from pending.
            if (this.frame >= 12) {
                GameScene.pending.removeElement(this);
            }
        }
    }
    
    @Override
    public final void draw(final Graphics g) {
        // Anchor 3 centres the 13 by 15 frame on the position.
        g.drawRegion(this.owner.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.posX, this.modifier, 3);
    }
}
