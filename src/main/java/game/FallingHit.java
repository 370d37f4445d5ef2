/*
 * A short-lived falling hit marker, placed at a random point near the given position, that speeds
 * up as it falls and shows its damage or MISS. Each update moves it and draws the text; once it
 * passes the world's bottom line it removes itself from the effect list and spawns a sprite.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FallingHit extends GameEffect
{
    private int posX;
    private int posY;
    private int fallSpeed;
    int damage;
    private GameWorld world;
    private int[] frameRegion;
    
    public FallingHit(final Actor source, final int x, final int y, final GameWorld world) {
        super();
        this.posX = 0;
        this.posY = 0;
        this.fallSpeed = 5;
        this.frameRegion = new int[] { 0, 0, 24, 24 };
        // The bounds passed are 15 either side horizontally and 20 above or below.
        this.posX = GameScreen.randomNear(x - 15, x + 15);
        this.posY = GameScreen.randomNear(y - 20, y + 20);
        this.world = world;
    }
    
    public final void update() {
        // falls faster each frame; once below the ground line it is removed and leaves an effect behind
        this.posY += this.fallSpeed;
        // Steps grow 5, 7, 9, so three updates move it 21 pixels.
        this.fallSpeed += 2;
        if (this.posY > this.world.bottomY - 15) {
            EffectManager.items.removeElement(this);
            EffectManager.addNewSprite(this.posX, this.posY - 5, 30);
        }
        // A damage of zero is shown as MISS.
        if (this.damage != 0) {
            GameScreen.textLayer.drawText("-" + this.damage, 0, this.posX, this.posY - 15, 1, -2);
        }
        else {
            GameScreen.textLayer.drawText("MISS", 0, this.posX, this.posY - 15, 1, -2);
        }
    }
    
    public final void paint(final Graphics graphics) {
        if (ImageCache.getImage(4) != null) {
            // Transform 5 is Sprite.TRANS_ROT90, and anchor 3 (HCENTER | VCENTER) centres the
            // 24x24 frame on the position.
            graphics.drawRegion(ImageCache.getImage(4), this.frameRegion[0], this.frameRegion[1], this.frameRegion[2], this.frameRegion[3], 5, this.posX, this.posY, 3);
        }
    }
}
