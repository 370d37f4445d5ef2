package game;

import javax.microedition.lcdui.Graphics;

/**
 * Single image tile for map.
 */
public class ImageTile extends MapObject {

  public int layer;

  /**
   * Creates a single image tile for map.
   */
  public ImageTile(int tileX, int tileY, int layer) {
    this.tileX = (short) tileX;
    this.tileY = (short) tileY;
    this.layer = layer;
    depth = 13;
  }

  /**
   * Draws the tile image on graphics if it lies within the visible area.
   */
  public void paint(Graphics g) {
    TileImage tileImage = TileImageTable.getTileImage(layer);
    // Tiles are 16 pixels: tileX 3 with offsetX 2 gives x 50.
    int ix = (tileX << 4) + tileImage.offsetX;
    int iy = (tileY << 4) + tileImage.type;
    // Subtracting the size keeps tiles partly past the left or top edge drawn.
    if (ix < Game.viewX - tileImage.width) {
      return;
    } else if (iy < Game.viewY - tileImage.height) {
      return;
    } else if (ix > Game.viewX + GameCanvas.instance.getWidth()) {
      return;
    } else if (iy > Game.viewY + GameCanvas.instance.getHeight()) {
      return;
    }
    // Requests the image again when it is not loaded and was not drawn for three minutes
    if ((System.currentTimeMillis() - tileImage.extraLong) > 180000L && tileImage.image == null) {
      Service.getInstance().requestImage(tileImage.extraShort, 0, 0);
    }
    // Stamped on every visible draw, even with no image, so the reload above fires only after
    // three undrawn minutes.
    tileImage.extraLong = System.currentTimeMillis();
    if (tileImage.image != null) {
      g.drawImage(tileImage.image, ix, iy, 0);
    }
  }

  public final int getPixelY() {
    // Bottom pixel edge of the image.
    return (tileY << 4) + TileImageTable.getImageOffsetY(layer) + TileImageTable.getImageHeight(layer);
  }

  public final void setOffset(short wide, short high) {
  }

}
