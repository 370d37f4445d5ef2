/*
 * Moves a projectile from above and right of a target toward it with growing speed, then plays an
 * impact animation, moving itself from the falling list to the impact list and finally out of
 * both.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class FallingProjectile extends GameObject {

    private byte frame;
    private boolean hit;
    private int angle;
    private int spawnX;
    private int spawnY;
    private byte speed;
    private ImageBank sheet;

    public FallingProjectile(ImageBank s, int x, int y) {
        sheet = s;
        angle = 0;
        frame = 0;
        speed = 10;
        y -= 10;
        spawnX = x;
        spawnY = y;
        // start above and to the right of the target, then head towards it
        posX = x + 50;
        posY = y - 150;
        speed = (byte) (5 + Randomizer.nextInt(10));
        // The y difference is negated to make up positive, and update negates the sine again to
        // return to screen coordinates.
        angle = GameMath.angle(x - posX, -(y - posY));
    }

    public final void update() {
        if (!hit) {
            // trigonometry values are fixed-point, scaled by 1024
            int dx = (speed * GameMath.cos(angle)) >> 10;
            int dy = (-(speed * GameMath.sin(angle))) >> 10;
            speed += 2;
            posX += dx;
            posY += dy;
            // A 20-pixel radius is used because each step grows by 2, so an exact hit could be
            // skipped.
            if (GameMath.distance(posX, posY, spawnX, spawnY) <= 20) {
                posY = spawnY;
                frame = 4;
                hit = true;
                GameScene.impactObjects.addElement(this);
                GameScene.fallingObjects.removeElement(this);
            }
        } else {
            frame++;
            // Frames 4 to 11 map through frame / 3 in paint to sheet rows 1 to 3.
            if (frame >= 12) {
                GameScene.impactObjects.removeElement(this);
            }
        }
    }

    public final void paint(Graphics g) {
        g.drawRegion(sheet.projectileImage, 0, 15 * (frame / 3), 13, 15, Sprite.TRANS_NONE,
                posX, posY, Graphics.VCENTER | Graphics.HCENTER);
    }
}
