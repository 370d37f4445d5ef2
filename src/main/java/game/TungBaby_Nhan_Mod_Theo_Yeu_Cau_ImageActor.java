/*
 * Draws one stored frame image at a fixed point; the frame is looked up in the frame store on
 * every draw.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ImageActor extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_Actor {
	public int height = 1;
	public byte frame = 0;
	public short imageIndex = 0;

	public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ImageActor(int NewImage, int x, int y, int F) {
		this.imageIndex = (short) NewImage;
		this.x = (short) x;
		this.y = (short) y;
		this.frame = (byte) F;
		this.type = 11;
		this.height = 1;
	}

	public final void drawFrame(Graphics g)
	{
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_FrameInfo f;
		// Draws only when imageIndex is non-negative, the frame exists and its visible flag is
		// false; frame 5 is looked up under key 3205.
		if (this.imageIndex > -1
				&& (f = TungBaby_Nhan_Mod_Theo_Yeu_Cau_FrameStore.getFrameInfo((short) (this.frame + 3200))) != null
				&& (!f.visible)) {
			// height is taken from the image once, on the first draw
			if (this.height == 1) this.height = f.image.getHeight();
			// Anchor 33 is BOTTOM (32) plus HCENTER (1), so x and y mark the image's
			// bottom-centre.
			g.drawImage(f.image, this.x, this.y, 33);
		}
	}

	public final void setPosition(short cX, short cY)
	{
	}
}
