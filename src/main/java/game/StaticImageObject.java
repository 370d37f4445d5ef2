package game;

import javax.microedition.lcdui.Graphics;

public final class StaticImageObject extends GameObject
{

	// 1 until the first paint, then the height of the drawn image
	public int state = 1;
	public byte frameIndex = 0;
	public short spriteId = 0;
	
	public StaticImageObject(int id, int x, int y, int frame)
	{
		this.spriteId = (short)id;
		this.x = (short)x;
		this.y = (short)y;
		// Frames above 127 wrap negative when narrowed to a byte, shifting the looked-up id.
		this.frameIndex = (byte)frame;
		type = 11;
		this.state = 1;
	}
	
	/**
	 * Movement is ignored; the object stays where it was created.
	 */
	public final void move(short moveX, short moveY) {}
	
	public final void paint(Graphics g)
	{
		// A negative sprite id keeps the object from being drawn.
		if (this.spriteId > -1)
		{
			// images of this kind are stored from id 3200 on
			ImageInfo f = ImageCache.getFrame((short)(this.frameIndex + 3200));
			if ((f != null) && (!f.visible))
			{
				if (this.state == 1) this.state = f.image.getHeight();
				// anchor 33 = BOTTOM | HCENTER
				g.drawImage(f.image, this.x, this.y, 33);
			}
		}
	}
}
