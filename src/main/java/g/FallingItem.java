/*
 * Falling 24x24 sprite that starts near a given point and drops faster each update; once it passes
 * 15 pixels above the playfield ground, it removes itself from the effect list and spawns effect
 * 30 there.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class FallingItem extends Effect {

    private int posX;

    private int posY;

    private int fallSpeed;

    private int[] sourceRect;

    int damage;

    private Playfield playfield;

    public FallingItem(Actor owner, int x, int y, Playfield playfield)
    {
        fallSpeed = 5;
        // The region is x, y, width, height, with its origin left at 0,0 in image 4.
        sourceRect = new int[4];
        sourceRect[2] = 24;
        sourceRect[3] = 24;
        posX = GameCanvas.random(x - 15, x + 15);
        posY = GameCanvas.random(y - 20, y + 20);
        this.playfield = playfield;
    }

    public final void update()
    {
        posY += fallSpeed;
        // The step grows 5, 7, 9, so three updates drop the item 21 pixels.
        fallSpeed += 2;
        // reached the ground: remove this item and spawn an effect there
        if(posY > playfield.groundY - 15)
        {
            EffectManager.effects.removeElement(this);
            EffectManager.addNewEffect(posX, posY - 5, 30);
        }
        if(damage != 0)
            GameCanvas.textEffects.addText(new StringBuffer("-").append(damage).toString(), 0, posX, posY - 15, 1, -2);
        else
            GameCanvas.textEffects.addText("MISS", 0, posX, posY - 15, 1, -2);
    }

    public final void paint(Graphics g)
    {
        if(ImageStore.getImage(4) != null)
            g.drawRegion(ImageStore.getImage(4), sourceRect[0], sourceRect[1], sourceRect[2], sourceRect[3], 5, posX, posY, 3);
    }
}
