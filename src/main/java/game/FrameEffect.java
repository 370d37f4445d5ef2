/*
 * Plays a short animation at a fixed point: advance counts ticks and steps through the frame table
 * of the current sequence, and draw renders that frame from the sprite sheet the sequence names.
 * The tables are static, filled by cinitclone when the class loads and nulled by clears, so draw
 * and advance need cinitclone to have run since the last clears.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FrameEffect extends Effect {
	private static byte[] frameSequence;
	private static byte[][] frameTables;
	private int frameIndex;
	private int tickCount;
	private byte sequenceIndex;

	public FrameEffect(int i, int j, int env) {
		this.x = i;
		this.counter = j;
		this.sequenceIndex = 0;
	}

	public final void draw(Graphics graphics) {
		
		// Source y is the table entry times the frame height, so entry 2 picks the third frame
		// row.
		SpriteRenderer.drawFrame(graphics,
				frameSequence[sequenceIndex],
				0,
				frameTables[sequenceIndex][frameIndex]
                	* ImageTable.frameHeights[frameSequence[sequenceIndex]],
				ImageTable.frameWidths[frameSequence[sequenceIndex]],
				ImageTable.frameHeights[frameSequence[sequenceIndex]],
				this.x,
				this.counter,
				33);
	}

	// Steps to the next frame every second tick and marks the effect finished after the last one.
	public final void advance() {
		tickCount++;
		if (tickCount % 2 == 0) {
			frameIndex++;
			if (frameIndex >= frameTables[sequenceIndex].length) {
				frameIndex = 0;
				active = true;
			}
		}
	}
	
	public static void cinitclone(){
		frameSequence = new byte[]{15};
		frameTables = new byte[][] {new byte[] { 0, 1, 2, 1, 0, 1, 2, 0 }};
	}
	
	public static void clears(){
		frameSequence = null;
		frameTables = null;
	}
	
	static {
		Static.regClass(16);
		cinitclone();
	}
}
