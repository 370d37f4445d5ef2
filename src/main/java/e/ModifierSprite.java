package e;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the frame picked by depth from FrameRegistry at a tile-based pixel position, skipping it
 * when off screen.
 */
public class ModifierSprite extends GameObject {

    public int depth;

    public ModifierSprite(final int x, final int y, final int depth) {
        this.tileX = (short) x;
        this.tileY = (short) y;
        this.depth = depth;
        this.type = 0x0D;
    }

    @Override
    public void paint(final Graphics g) {
        final ImageFrame rd = FrameRegistry.getFrame(this.depth);

        // Tile coordinates are 16 pixels apart
        final int dstX = (this.tileX << 4) + rd.offsetX;
        final int dstY = (this.tileY << 4) + rd.offsetY;

        // The left and top tests subtract the frame size, so a frame that only partly overlaps the
        // viewport is still drawn; with Viewport.x 100 and width 32, dstX 70 passes since 70 is
        // not below 68.
        if (dstX < Viewport.x - rd.width) {
            return;
        }

        if (dstY < Viewport.y - rd.height) {
            return;
        }

        if (dstX > Viewport.x + Viewport.width) {
            return;
        }

        if (dstY > Viewport.y + Viewport.height) {
            return;
        }

        final ImageFrame rd2 = rd;
        // Ask for the image again when it is missing and the frame has not been used for three minutes
        if (System.currentTimeMillis() - rd2.lastUsedTime > 180000L && rd2.image == null) {
            ImageLoader.getLoader().request(rd2.resourceId, 0, 0);
        }
        // Refreshed on every visible paint, so while the sprite keeps being drawn the request
        // above is not repeated.
        rd2.lastUsedTime = System.currentTimeMillis();
        if (rd2.image != null) {
            g.drawImage(rd.image, dstX, dstY, 0);
        }
    }

    /**
     * Pixel y of the frame's bottom edge; tileY 3, offset -8, height 24 gives 48 - 8 + 24 = 64.
     */
    public final int getBaseY() {
        int posY = this.tileY << 4;
        posY += FrameRegistry.getFrameOffsetY(this.depth);
        posY += FrameRegistry.getFrameHeight(this.depth);
        return posY;
    }

    /**
     * Ignores its arguments, so the tile position set by the constructor stays fixed.
     */
    @Override
    public final void setPosition(final short x, final short y) {
    }
}
