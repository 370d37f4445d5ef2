/*
 * Animates an effect that starts 50 right of and 150 above a point 10 above the target, then
 * accelerates along a direction fixed at construction. Within 20 pixels it snaps to the target's
 * row, moves from the falling list to the general effect list, and plays a landing animation until
 * it removes itself.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class FallingEffect extends Entity {

    private int angle;

    private int originX;

    private int originY;

    private byte frame;

    private byte speed;

    private boolean finished;

    private SpriteSheet sheet;

    public FallingEffect(SpriteSheet sheet, int x, int y) {
        this.sheet = sheet;

        angle = 0;
        frame = 0;
        speed = 10;

        y -= 10;
        this.originX = x;
        this.originY = y;
        // start above and to the right of the target
        this.posX = x + 50;
        this.posY = y - 150;

        speed = (byte) (5 + GameUtil.random(10));

        travelAngleInit();
    }

    private void travelAngleInit() {
        // The vertical difference is negated because screen y grows downward, matching the negated
        // vy in update.
        angle = MathUtil.calcTravel(originX - posX, -(originY - posY));
    }

    public final void paint(Graphics g) {
        // Rows are 15 pixels tall and each lasts three frames, so the fall shows row 0 and landing
        // frames 4 to 11 show rows 1 to 3.
        g.drawRegion(sheet.modifier, 0, (frame / 3) * 15, 13, 15, Sprite.TRANS_NONE, posX, posY, Graphics.HCENTER | Graphics.VCENTER);
    }

    public final void update() {
        if (!finished) {
            // fixed-point velocity: trig values are scaled by 1024
            int vx = speed * MathUtil.cos(angle) >> 10;
            int vy = -(speed * MathUtil.sin(angle)) >> 10;
            speed += 2;
            posX += vx;
            posY += vy;

            // close enough to the target: switch to the landing animation
            if (MathUtil.distanceTo(posX, posY, originX, originY) <= 20) {
                posY = originY;
                frame = 4;
                finished = true;

                EffectLists.list.addElement(this);
                EffectLists.fallingList.removeElement(this);
            }
        } else {
            // Landing starts at frame 4, so frames 5 through 12 take eight updates before removal.
            if (++frame >= 12) {
                EffectLists.list.removeElement(this);
            }
        }
    }
}
