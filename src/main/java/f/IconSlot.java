/*
 * Paints one row of a Screen: an icon at the left, then an image clipped beside it. On the
 * selected row of an unlocked screen, a wide image scrolls left by two pixels per paint, using the
 * scroll value stored on the shared Screen.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class IconSlot extends Element
{
	private Screen screen;
	
	private final int iconIndex;
	private final int slotIndex;
	IconSlot(Screen screen, String json, SlotConfig config, int iconIndex, int slotIndex)
    {
        super(json, config);
        
        this.screen = screen;
        
        this.iconIndex = iconIndex;
        this.slotIndex = slotIndex;
    }
	
	@Override
	public final void paint(final Graphics graphic, final int x, final int y)
	{
		// Clips to the row's box, which is centred on (x, y).
		graphic.setClip(x - screen.width / 2, y - screen.height / 2, screen.width, screen.height);
		Icons.drawIcon(graphic, (short) (iconIndex + 1600), x - screen.width / 2 + 9, y);
		
		int scrollOffset = 0;
		// The selected slot scrolls its content when it is wider than the visible area
		if(slotIndex == screen.selected && !screen.locked)
		{
			int textWidth = 0;
			if((textWidth = Hud.instance.getWidth(Logger.instance.previews[iconIndex].image)) > (screen.scrollWidth - (screen.width / 2 + 16)))
			{
				screen.scroll += 2;
				if(screen.scroll > (textWidth - (screen.width / 2 + 30)))
				{
					// Going back to -20 holds the offset at 0 for ten paints (20 / 2) before
					// scrolling starts again.
					screen.scroll = -20;
				}
			}
			scrollOffset = screen.scroll;
			if(screen.scroll < 0)
			{
				scrollOffset = 0;
			}
		}

		// This clip starts 18 pixels in, past the icon, so scrolled content is cut off before it
		// reaches the icon.
		graphic.setClip(x - screen.width / 2 + 18, y - screen.height / 2, screen.width - 20, screen.height);
		Hud.instance.drawImage(graphic, Logger.instance.images[iconIndex].image, (x - screen.width / 2 + 18) - scrollOffset, y - (Hud.instance.getHeight() / 2), 0);
	}
}
