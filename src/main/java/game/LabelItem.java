/*
 * A screen item that always reports itself active and, by its typeIndex, draws text from one
 * static table and returns a string from a second; cinitclone fills both tables and clears nulls
 * them.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class LabelItem extends ScreenItem {

    public static String[] stringTableB;
    public static byte[] stringTableA;

    static 
    {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone()
    {
        stringTableB = (new String[] {
            ""
        });
        stringTableA = new byte[1];
    }

    public final void render(Graphics graphics)
    {
        // ids drawn by this item are the table entry offset by 8000
        TextDrawer.drawString(graphics, (short)(0x1f40 + stringTableA[typeIndex]), drawX, drawY - yOffset);
    }

    /**
     * After clears, this and render fail until cinitclone runs again.
     */
    public final String getText()
    {
        return stringTableB[typeIndex];
    }

    public final boolean isActive()
    {
        return true;
    }

    public static void clears()
    {
        stringTableB = null;
        stringTableA = null;
    }
}
