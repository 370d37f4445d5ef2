package i;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends Entity {
	public Image image;
	public byte pivotX, pivotY, frameCount;
	private byte frameIndex;

	public AnimatedSprite() {
		typeId = 100;
	}

	/**
	 * paint draws nothing; only draw renders the current frame.
	 */
	public final void paint(Graphics g) {
	}
	
	@Override
	public final void draw(Graphics g) {
		if (image != null) {
			// frames are stacked vertically in the image; 33 = BOTTOM | HCENTER anchor
			g.drawRegion(image, 0, frameIndex * frameHeight, image.getWidth(), frameHeight, 0, x+8, y+8, 33);
		}
	}

	public final void setPosition(short x, short y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * frameCount must be positive, since zero throws ArithmeticException; the modulo keeps
	 * frameIndex within 0 to frameCount-1.
	 */
	public final void nextFrame() {
		// advance one frame every third tick
		if (i.GameLoop.tick % 3 == 0)
			frameIndex = (byte) ((frameIndex + 1) % frameCount);
	}
}
