/*
 * Animates a sprite effect from static tables: cinitclone fills one sprite id and an eight-entry
 * frame sequence, draw cuts the current frame's column from that sprite, and update steps the
 * sequence and sets enabled on wrap.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Effect {

	static {
		Static.regClass(16);
		cinitclone();
	}

	private static byte[] sequenceIds;

	private static byte[][] frameSequences;
	private byte sequenceIndex;
	private int frameIndex;
	private int tickCount;

	public static void cinitclone() {
		
		sequenceIds = new byte[] { 15 };
		
		byte[][] frames = new byte[1][];
		byte[] frame = new byte[8];
		frame[1] = 1;
		frame[2] = 2;
		frame[3] = 1;
		frame[5] = 1;
		frame[6] = 2;
		frames[0] = frame;
		frameSequences = frames;

	}

	public AnimatedEffect(int posX, int value, int extra) {
		this.posX = posX;
		this.value = value;
		this.sequenceIndex = 0;
	}

	public final void draw(Graphics graphics) {

		// Source x is the frame value times the sprite width, so value 2 starts two widths in;
		// anchor 33 is HCENTER|BOTTOM at posX, value.
		SpriteDrawer.drawSprite(graphics, sequenceIds[this.sequenceIndex], 0,
				frameSequences[this.sequenceIndex][this.frameIndex] * SpriteData.widths[sequenceIds[this.sequenceIndex]],
				SpriteData.heights[sequenceIds[this.sequenceIndex]],
				SpriteData.widths[sequenceIds[this.sequenceIndex]], this.posX, this.value, 33);
	}

	// Advances one frame every second tick; flags the effect once the sequence wraps around.
	public final void update() {

		this.tickCount++;
		if (this.tickCount % 2 == 0) {
			this.frameIndex++;
			if (this.frameIndex >= frameSequences[this.sequenceIndex].length) {
				this.frameIndex = 0;
				this.enabled = true;
			}
		}
	}

	/**
	 * Until cinitclone runs again, draw and update would dereference null.
	 */
	public static void clears() {
		sequenceIds = null;
		frameSequences = null;
	}
}
