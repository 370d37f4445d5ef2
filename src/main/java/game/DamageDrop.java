/*
 * Shows a falling damage number near a hit point: each update drops it faster, draws the damage or
 * MISS as text, and paints a 24x24 image region.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DamageDrop extends Effect {
    private int posX;
    private int posY;
    /**
     * Adds 2 each update, so drops are 5, then 7, then 9 pixels.
     */
    private int velocityY = 5;
    int damage;
    private GameScreen stage;
    private int[] frameSize = new int[]{0, 0, 24, 24};

    public DamageDrop(Game g, int x, int y, GameScreen stage) {
        // Scatters the start up to 15 pixels sideways and 20 vertically.
        this.posX = GameScreen.randomRange(x - 15, x + 15);
        this.posY = GameScreen.randomRange(y - 20, y + 20);
        this.stage = stage;
    }

    // Falls with increasing speed; on reaching the ground it removes itself and spawns sprite 30.
    public final void update() {
        posY += velocityY;
        velocityY += 2;
        if(this.posY > stage.height - 15) {
            EffectList.instance.removeElement(this);
            EffectList.spawnAt(posX, posY - 5, 30);
        }
        // Zero damage shows MISS, and the text is still drawn on the update that removes this
        // effect.
        if(damage != 0) {
            TextLayer.instance.drawText("-" + damage, 0, this.posX, this.posY - 15, 1, -2);
            return;
        }
        TextLayer.instance.drawText("MISS", 0, this.posX, this.posY - 15, 1, -2);
    }

    public final void paint(Graphics g) {
        if(ImageStore.getImage(4) != null) {
            // Anchor 3 centres the region on the position.
            g.drawRegion(ImageStore.getImage(4), frameSize[0], frameSize[1], frameSize[2], frameSize[3], 5, posX, posY, 3);
        }
    }
}
