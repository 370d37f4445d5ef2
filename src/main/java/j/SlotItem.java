/*
 * Menu entry for one slot, picked by index into SlotData.slots, which paints that slot's icon and
 * supplies its title and subtitle.
 */
package j;

import javax.microedition.lcdui.Graphics;

// returns a string
// can paint
public final class SlotItem extends MenuItem
{
	public final void paint(Graphics g)
	{
		// The image id is 5500 plus the slot's iconId, cast to short, drawn offsetY above y.
		ImagePainter.draw(g,(short) (5500+SlotData.slots[index].iconId), x, y - offsetY);
	}
	
	// slots 7 to 13 use shared texts instead of their own
	public final String getTitle()
	{
	    if(index>=7 && index<14)
	    {
    	    // Indexes 10 to 13 get stringTableC; indexes 7 to 9 fall through to stringTableA.
    	    if(index>9 && index<14)
    	    {
    	        return Texts.stringTableC;
    	    }
    	    return Texts.stringTableA;
	    }
		return SlotData.slots[index].export;
	}

	public final String getSubtitle()
	{
	    if(index>=7 && index<14)
	    {
    	    if(index>9 && index<14)
    	    {
    	        return Texts.stringTableB;
    	    }
    	    return Texts.stringTableA;
	    }
		return SlotData.slots[index].game2;
	}

	public final boolean isEnabled()
	{
		return true;
	}
}
