/*
 * Renders one frame of the effect image at a stored position; constructor arguments beyond
 * position and frame are ignored.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class BlinkingEffect extends Entity
{

	public BlinkingEffect(int x, int y, int frame, int unusedValue1, int unusedValue2, int unusedValue3, boolean unusedFlag1, boolean unusedFlag2)
	{
		super(x, y, frame, 0, 0, 0, false, false);
		positionX = x;
		positionY = y;
		frameIndex = frame;
	}

	public final void draw(Graphics g)
	{
		// Only drawn on even ticks, so the effect blinks
		if(GameState.tickCount % 2 == 0)
		{
			// Frame n sits at y = n*24 in the image; anchor 3 centres it on the position.
			g.drawRegion(ImageCache.getEffectImage(), 0, frameIndex * 24, 39, 24, 0, positionX, positionY, 3);
			return;
		} else
		{
			return;
		}
	}
}
