/*
 * Describes one drawable icon: the command byte picks how draw renders it, and frameIndex is read
 * per command as a template index, slot index, template id or icon offset.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconEntry
{

	public byte command;
	public int frameIndex;
	public byte state;
	public String label;
	public String frameNames[];

	public final void draw(Graphics g, int x, int y)
	{
		// Any exception from a lookup is swallowed, so a bad frameIndex just draws nothing.
		try {
			switch(command)
			{
			default:
				break;

			case 3: // '\003'
				IconPainter.drawIcon(g, MainScreen.getItemTemplate(frameIndex).iconId, x, y);
				break;

			case 4: // '\004'
				MainScreen.drawImage(g, SlotData.slots[frameIndex].image, x, y, 3);
				break;

			case 6: // '\006'
				MainScreen.drawSprite(g, MainScreen.getTemplateById((short)frameIndex).image, x, y);
				break;

			case 12: // '\f'
				// icon ids of this kind start at 7500
				IconPainter.drawIcon(g, (short)(frameIndex + 7500), x, y);
				break;
			}
		}
        catch (Exception _ex) {	
        	// the message is built but never used
        	new StringBuffer(String.valueOf(command))
        			.append( " ::::ASD " )
        			.append( frameIndex )
        			.toString();
		}
	}

	public IconEntry()
	{
		// New entries start in state 1.
		state = 1;
	}
}
