package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LabelWidget 
extends ScreenElement 
{
	public static String[] stringTableA ; // string table
	public static byte[] buffer; // buffer table

	/**
	 * Draws the label whose id is the buffer byte at stringTableB plus 8000, e.g. byte 5 gives id
	 * 8005, lifted by offsetY.
	 */
	public final void drawLabel(Graphics g) 
	{
		// label ids are stored as offsets from 8000
		TextRenderer.drawLabelText(g, (short)(buffer[stringTableB]+8000), x, y - offsetY);
	}

	/**
	 * Uses the same stringTableB index into stringTableA that drawLabel uses into buffer.
	 */
	public final String getLabel() 
	{
		return stringTableA[stringTableB];
	}

	public final boolean isActive() 
	{
		return true;
	}
	
	static 
	{ 
		Static.regClass(39);
		cinitclone();
	}
	
	/**
	 * Resets both tables to one entry each, so only index 0 is valid.
	 */
	public static void cinitclone() 
	{
		stringTableA = new String[]{""};
    	buffer = new byte[]{0};
	}
	
	
	/**
	 * After this, drawLabel and getLabel throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		stringTableA = null;
		buffer = null;
	}
}
