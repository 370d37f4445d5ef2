/*
 * Menu entry whose drawing and label both index the shared static tables with tokenB, so tokenB
 * must stay within them; the tables start with one blank entry and clears drops them.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class TextMenuItem
extends MenuItem
{

    public final void drawText(Graphics g)
    {
        // label text ids are offset by 8000
        TextPainter.drawText(g, (short)(buffer[tokenB] + 8000), this.posX, this.posY - offsetY);
    }

    public final String getLabel()
    {
        return labels[tokenB];
    }

    public final boolean isReady()
    {
        return true;
    }

    public static String[] labels;
    public static byte[] buffer;

    static
    {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone()
    {
        labels = (new String[] {
            ""
        });
        buffer = new byte[1];
    }

    public static void clears()
    {
        // Until cinitclone runs again, drawText and getLabel throw NullPointerException.
        labels = null;
        buffer = null;
    }
}
