/*
 * Draws a prop's shared template image at its tile position (16 pixels per tile), skips it when
 * off-screen, and asks the image pool to reload a missing image that has sat unused.
 */
package h;

import javax.microedition.lcdui.Graphics;

public class MapProp extends MapObject {
  public int key;

  public MapProp(int tileX, int tileY, int key) {
    this.tileX = (short)tileX;
    this.tileY = (short)tileY;
    this.key = key;
    this.layer = 13;
  }
  
  public void paint(Graphics g) {
    PropTemplate prop = PropRegistry.getTile(this.key);
    int x = (this.tileX << 4) + prop.offsetX;
    int y = (this.tileY << 4) + prop.offsetY;
    // Subtracting width and height keeps partly visible props; only ones wholly outside the view
    // return.
    if (x < GameScreen.screenX - prop.width) {
      return;
    }
    if (y < GameScreen.screenY - prop.height) {
      return;
    }
    if (x > GameScreen.screenX + GameScreen.viewWidth) {
      return;
    }
    if (y > GameScreen.screenY + GameScreen.viewHeight) {
      return;
    }
    // request the image again once it is missing and has not been used for three minutes
    if (System.currentTimeMillis() - prop.lastUsedTime > 180000L && prop.image == null)
      ImagePool.getPool().prepare(prop.imageId, 0, 0); 
    // The timestamp lives on the shared template, so every prop with this key refreshes it.
    prop.lastUsedTime = System.currentTimeMillis();
    if (prop.image != null)
      g.drawImage(prop.image, x, y, 0); 
  }
  
  public final int getBottomY() {
    // Bottom edge in pixels, e.g. tileY 2, top offset -8, height 24 gives 32-8+24=48.
    return (this.tileY << 4) + PropRegistry.getTopOffset(this.key) + PropRegistry.getHeight(this.key);
  }
  
  public final void update(short x, short y) {}
}
