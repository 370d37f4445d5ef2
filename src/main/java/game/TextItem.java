/*
 * Draws one entry of the static string and offset tables, which every instance shares and indexes
 * by stringTableB; cinitclone refills the tables and clears nulls them.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class TextItem extends DisplayItem {

    public final void draw(final Graphics graphics) {
        // The offset byte is signed, so offset 3 passes 8003 and offset -1 passes 7999.
        FontRenderer.drawString(graphics, (short)(8000 + offsets[stringTableB]), xPos, yPos - yOffset);
    }

    public final String getString() {
		return strings[stringTableB];
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
    
    public static String [] strings;
    
    public static byte[] offsets;

    public static void cinitclone(){
      strings = new String[] { "" }; 
	  offsets = new byte[1];
    }
    
    /**
     * Until cinitclone runs again, draw and getString cannot index the nulled tables.
     */
    public static void clears() {
        TextItem.strings = null;
        TextItem.offsets = null;
    }
    
    static {
        Static.regClass(39);
        cinitclone();
    }
}
