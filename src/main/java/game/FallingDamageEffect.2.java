/*
 * Spawns a marker at a random offset from a point, drops it faster on each update while drawing
 * its damage text, and once it nears the stage bottom removes it from ItemManager.items and adds a
 * new item there.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FallingDamageEffect
        extends Effect {
    private int x;
    private int y;
    private int speed = 5;
    int hit;
    private GameScreen stage;
    private int[] frameRect;

    public FallingDamageEffect(Actor actor,
            int mX, int mY, GameScreen screen) {
        frameRect = new int[]{0, 0, 24, 24};
        x = GameMain.randomInRange(mX - 15, mX + 15);
        y = GameMain.randomInRange(mY - 20, mY + 20);
        stage = screen;
    }

    public final void update() {
        // falls with increasing speed until it reaches the bottom of the stage
        y += speed;
        // Speed grows by 2 per update, so y advances by 5, then 7, then 9, and so on.
        speed += 2;
        if (y > stage.height - 15) {
            ItemManager.items.removeElement(this);
            ItemManager.addNewItem(x, y - 5, 30);
        }
        if (hit != 0) {
            GameMain.font.drawString("-" + hit, 0, x, y - 15, 1, -2);
        } else {
            GameMain.font.drawString("MISS", 0, x, y - 15, 1, -2);
        }
    }

    public final void paint(Graphics graphics) {
        if (ImageCache.getImage(4) != null) {
            // Draws the 24x24 source region rotated 90 degrees (transform 5), centred on x and y
            // (anchor 3).
            graphics.drawRegion(ImageCache.getImage(4),
                    frameRect[0], frameRect[1], frameRect[2], frameRect[3], 5, x, y, 3);
        }
    }
}
