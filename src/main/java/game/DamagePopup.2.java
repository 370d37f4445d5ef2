/*
 * Shows a falling damage number, or "MISS", placed at random near the hit point. Each update moves
 * it, draws the text and, at the stage's bottom edge, drops it from the shared effect list and
 * adds another effect; paint draws a 24 by 24 sprite region at the same point.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DamagePopup
extends GameObject {
    private int posX;
    private int posY;
    private int speedY = 5;
    int flag;
    private Stage stage;
    private int[] frameSize = new int[]{0, 0, 24, 24};

    public DamagePopup(Actor o, int aX, int aY, Stage s) {
        // Offsets are up to 15 pixels sideways and 20 vertically from the given position.
        this.posX = Game.randomInRange(aX - 15, aX + 15);
        this.posY = Game.randomInRange(aY - 20, aY + 20);
        this.stage = s;
    }

    @Override
    public final void update() {
        // Falls with increasing speed; once near the bottom of the stage it removes itself and leaves an effect
        this.posY += this.speedY;
        // Speed grows by 2 each update, so steps run 5, 7, 9 and three updates move it 21 pixels.
        this.speedY += 2;
        if (this.posY > this.stage.height - 15) {
            Effects.items.removeElement(this);
            Effects.addNewEffect(this.posX, this.posY - 5, 30);
        }
        // A nonzero flag prints as a negative amount, so 12 shows "-12".
        if (this.flag != 0) {
            Game.renderer.drawText("-" + this.flag, 0, this.posX, this.posY - 15, 1, -2);
            return;
        }
        Game.renderer.drawText("MISS", 0, this.posX, this.posY - 15, 1, -2);
    }

    public final void paint(Graphics g) {
        if (ImageLoader.getImage(4) != null) {
            g.drawRegion(ImageLoader.getImage(4), this.frameSize[0], this.frameSize[1], this.frameSize[2], this.frameSize[3], 5, this.posX, this.posY, 3);
        }
    }
}
