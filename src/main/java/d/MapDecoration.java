/*
 * Draws a map decoration at its tile position using the template looked up by depth, skipping it
 * when off screen and re-requesting a missing image after long disuse.
 */
package d;

import javax.microedition.lcdui.Graphics;

public class MapDecoration
        extends
        MapObject {
    public int depth;

    public MapDecoration(int x, int y, int d) {
        this.tileX = (short) x;
        this.tileY = (short) y;
        this.depth = d;
        this.kind = 13;
    }

    @Override
    public void paint(Graphics g) {
        DecorationTemplate layer = DecorationTemplates.find(this.depth);
        // Tiles are 16 pixels, so tileX 3 with offsetX 2 gives px 50.
        int px = (this.tileX << 4) + layer.offsetX;
        int py = (this.tileY << 4) + layer.stage;
        // A decoration is skipped only when no part of its width or height can reach the view
        // rectangle.
        if (px < Viewport.viewX - layer.width || py < Viewport.viewY - layer.height
                || px > Viewport.viewX + Viewport.viewWidth
                || py > Viewport.viewY + Viewport.viewHeight)
            return;
        DecorationTemplate cached = layer;
        long age = System.currentTimeMillis() - cached.timestamp;
        // Ask for the image again when it is still missing after three minutes without use.
        if (age > 180000L && cached.image == null) {
            ResourceManager.getRenderer().drawAt(cached.flags, 0, 0);
        }
        // Reset on every on-screen paint, so the timeout measures time off screen.
        cached.timestamp = System.currentTimeMillis();
        if (cached.image != null) {
            g.drawImage(layer.image, px, py, 0);
        }
    }

    public final int getBottomY() {
        // Bottom pixel edge, the tile top plus the template's height and offset.
        return (this.tileY << 4)
                + DecorationTemplates.heightOf(this.depth) + DecorationTemplates.offsetOf(this.depth);
    }

    public final void setPosition(short x, short y) {
    }
}
