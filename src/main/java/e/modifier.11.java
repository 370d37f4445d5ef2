/*
 * Draws single frames from a sprite sheet stacked in one column; create loads the sheet by name,
 * and draw copies one frame's region to a Graphics.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class modifier {
    private short frameWidth, frameHeight;
    private Image sheet;

    public modifier(Image image, int frameWidth, int frameHeight)
	{
        sheet = image;
        this.frameWidth = (short)frameWidth;
        this.frameHeight = (short)frameHeight;

        image.getHeight();
    }


	public static modifier create(String name,
                                    int frameWidth,
                                    int frameHeight)
	{
		return new modifier(
					ImageLoader.loadImage(name), frameWidth, frameHeight);
    }


    /**
     * Frame n starts at row n * frameHeight, so with frameHeight 16, frame 3 is read from row 48;
     * nothing is drawn while sheet is null.
     */
    public final void draw(int frame, int x, int y, int flip, int anchor, Graphics g) {
        if (sheet != null)
			{
			    // frames are stacked vertically in the sheet
			    g.drawRegion(sheet, 0, frame * frameHeight, frameWidth, frameHeight, flip, x, y, anchor
					);
        }
    }
}
