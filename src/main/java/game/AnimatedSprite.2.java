/*
 * Animates a vertical sprite strip: advanceFrame cycles a row index, and drawFrame cuts out that
 * row and draws it.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends
		GameObject {

	public Image sprite;

	public byte startFrame;

	public byte endFrame;

	public byte frameCount;

	private byte frameIndex;

	

	public AnimatedSprite() {
		type = 100;
	}

	public final void drawFrame(Graphics g) {
		if (sprite != null) {
			// Row frameIndex starts frameIndex*frameHeight pixels down and is drawn bottom-centred
			// at x+8, y+8.
			g.drawRegion(sprite, 0, frameIndex * frameHeight, sprite.getWidth(),
					frameHeight, 0, x + 8, y + 8, Graphics.BOTTOM | Graphics.HCENTER);
		}
	}

	public final void setPosition(short x, short y) {
		this.x = x;
		this.y = y;
	}

	public final void renderOverlay(Graphics g) {}

	
	public final void advanceFrame() {
		// step the animation once every third tick
		if (GameLoop.tickCount % 3 == 0) {
			// Wraps to zero: with frameCount 4, index 3 becomes 0. A frameCount of 0 throws
			// ArithmeticException.
			frameIndex = (byte) ((frameIndex + 1) % frameCount);
		}
	}
}
