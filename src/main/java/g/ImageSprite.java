/*
 * Draws a sprite whose picture comes from a tile looked up by imageId, placed at grid coordinates
 * scaled by 16 plus the tile's offset, and skipped when outside the camera view.
 */
package g;

import javax.microedition.lcdui.Graphics;

public class ImageSprite extends BaseSprite {
    public int imageId = 0;

    public ImageSprite(int x, int y, int id) {
        this.x = (short)x;
        this.y = (short)y;
        this.imageId = id;
        this.type = 13;
    }

    public void paint(Graphics g) {
        Tile tile = Tiles.getTile(this.imageId);
        // Shifting by 4 multiplies by 16, so x = 3 with offsetX = 2 gives px = 50.
        int px = (this.x << 4) + tile.offsetX;
        int py = (this.y << 4) + tile.offsetY;
        
        if (px < Camera.cameraX - tile.width) return;
        if (py < Camera.cameraY - tile.height) return;
        if (px > Camera.cameraX + Camera.viewWidth) return;
        if (py > Camera.cameraY + Camera.viewHeight) return;

        if (System.currentTimeMillis() - tile.lastUsed > 180000L && tile.image == null) {
            // Request the image again once it has gone unused for three minutes
            Loader.painter().draw(tile.resourceId, 0, 0);
        }
        // Refreshed on every visible paint, so the reload request only fires after three minutes
        // without drawing.
        tile.lastUsed = System.currentTimeMillis();
        // The image can still be null while loading, so nothing is drawn this frame.
        if (tile.image != null) {
            g.drawImage(tile.image, px, py, 0);
        }
    }

    public final void move(short rotation, short speed) {}

    public final int getScreenY() {
        int py = (this.y << 4) + Tiles.getLevel(this.imageId) + Tiles.getTileHeight(this.imageId);
        return py;
    }
}
