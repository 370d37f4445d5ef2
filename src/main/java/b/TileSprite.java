/*
 * Draws one image frame at a tile position, where each tile is 16 pixels, and skips drawing when
 * the frame lies outside the camera view. It also reports the frame's bottom pixel edge.
 */
package b;

import javax.microedition.lcdui.Graphics;

public class TileSprite
        extends Sprite {

    public int frameOffset;

    public TileSprite(int x, int y, int offset) {
        tileX = (short) x;
        tileY = (short) y;
        frameOffset = offset;
        type = 13;
    }

    public void paint(Graphics g) {
        ImageFrame frame = ImageStore.getFrame(frameOffset);
        // Shifting by 4 turns tile units into pixels; for example, tileX 3 with offsetX 2 gives x
        // = 50.
        int x = (tileX << 4) + frame.offsetX;
        int y = (tileY << 4) + frame.offsetY;
        // These four checks cull the frame when it lies wholly beyond any edge of the camera
        // rectangle.
        if (x < GameScreen.cameraX - frame.width)
            return;
        if (y < GameScreen.cameraY - frame.height)
            return;
        if (x > GameScreen.cameraX + GameScreen.screenWidth)
            return;
        if (y > GameScreen.cameraY + GameScreen.screenHeight)
            return;

        int px = x;
        int py = y;
        // Ask for the image again if it is still missing and the tile went undrawn for three minutes
        if (System.currentTimeMillis() - frame.lastUsedTime > 180000L
                && frame.image == null) {
            Service.getInstance().requestImage(frame.id, 0, 0);
        }
        frame.lastUsedTime = System.currentTimeMillis();
        if (frame.image != null) {
            g.drawImage(frame.image, px, py, 0);
        }
    }

    /**
     * For example, tileY 2 with offsetY 4 and height 20 gives 32 + 4 + 20 = 56.
     */
    public final int getBottom() {
        int byDirection = 0;
        return (tileY << 4) + ImageStore.getOffsetY(frameOffset)
                + ImageStore.getHeight(frameOffset);
    }

    public final void setLocation(short x, short y) {
    }
}
