/*
 * Draws one frame of a sprite strip at a point 8 pixels right and below its position, and steps
 * through the frames as game ticks pass.
 */
package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedImage extends GameObject {
	
	public Image image;
    public byte rowIndex;
    public byte columnIndex;
    public byte frameCount;
    private byte frameIndex;

    public AnimatedImage() {
        this.baseValue = 100;
    }

    // Frames are stacked vertically in the image, each one "height" pixels tall
    public final void drawFrame(Graphics g) {
        if (this.image != null) {
            // Anchor 33 is HCENTER|TOP; source y is height times frameIndex, so frame 2 of a
            // 16-pixel strip starts at row 32.
            g.drawRegion(this.image, 0, (this.height * this.frameIndex), this.image.getWidth(), this.height, 0, this.x + 8, this.y + 8, 33);
        }
    }
    
    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }
    
    public final void paintHook(Graphics g){
    }

    // Advances the animation every third tick
    public final void nextFrame() {
        if (GameState.tickCount % 3 == 0) {
            // frameCount must be at least 1; index 3 of 4 wraps to 0.
            this.frameIndex = ((byte) ((this.frameIndex + 1) % this.frameCount));
        }
    }
    
}
