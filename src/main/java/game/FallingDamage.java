/*
 * Shows a damage number that drops from a random point near the given center, falling faster each
 * update and drawing "-damage", or "MISS" when damage is zero. Once it nears the screen's floor it
 * removes itself from the shared scene and calls Scene.spawnAt there.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FallingDamage extends Entity {
    private int x;
    private int y;
    private int speed = 5;
    int damage;
    private GameScreen screen;
    private int[] frameBounds;

    public FallingDamage(Attacker attacker, int centerX, int centerY, GameScreen screen) {
        this.frameBounds = new int[]{0, 0, 24, 24};
        this.x = GameUtil.randomInRange(centerX - 15, centerX + 15);
        this.y = GameUtil.randomInRange(centerY - 20, centerY + 20);
        this.screen = screen;
    }

    public final void update() {
        // falls faster every frame
        this.y += this.speed;
        // Speed starts at 5, so successive drops are 5, 7, 9, a total of 21 after three updates.
        this.speed += 2;
        if (this.y > this.screen.floorY - 15) {
            Scene.shared.removeElement(this);
            Scene.spawnAt(this.x, this.y - 5, 30);
        }
        // Removal above does not return early, so the text is still drawn on the frame it lands.
        if (this.damage != 0) {
            GameUtil.text.drawText("-" + this.damage, 0, this.x, this.y - 15, 1, -2);
        } else {
            GameUtil.text.drawText("MISS", 0, this.x, this.y - 15, 1, -2);
        }
    }

    public final void paint(Graphics graphics) {
        if (Images.getImage(4) != null) {
            // transform 5 rotates by 90 degrees; anchor 3 centers the frame on (x, y)
            graphics.drawRegion(Images.getImage(4), this.frameBounds[0], this.frameBounds[1], this.frameBounds[2], this.frameBounds[3], 5, this.x, this.y, 3);
        }
    }
}
