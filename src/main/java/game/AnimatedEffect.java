/*
 * Plays a short sprite animation at a point: update advances it with each call and flags it
 * removed after the ninth call, and paint draws the current frame.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Effect {

	private int tick;

	private int frame;

	public AnimatedEffect(final short iX, final short iY) {
		super.type = 126;
		super.x = iX;
		super.y = iY;
		this.tick = 0;
		this.frame = 0;
	}

	public final void paint(final Graphics graphics) {
		// only draw when the effect lies inside the visible area
		if (super.x < Game.viewX ? false : super.x > Game.viewX + GameCanvas.instance.getWidth() ? false :
				super.y < Game.viewY ? false : super.y > Game.viewY + GameCanvas.instance.getHeight() + 30 ? false : true) {
			// Frames sit in a column on the sheet, 24 pixels apart, and the 24x24 cell's bottom
			// centre is placed on the effect's position.
			graphics.drawRegion(GameImages.effectSheet, 0, this.frame * 24, 24, 24, 0, super.x - 12, super.y - 24, 0);
		}
	}

	public final void setPosition(final short iX, final short iY) {
		super.x = iX;
		super.y = iY;
	}

	public final void update() {
		++this.tick;
		if (this.tick > 8) {
			this.tick = 0;
			super.removed = true;
		}
		// Halving the tick holds most frames for two updates: ticks 1 to 8 give frames 0 to 4.
		this.frame = this.tick >> 1;
	}
}
