/*
 * Shows an item whose label and image come from static tables read at index; cinitclone fills them
 * with one entry and clears nulls them.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class ImageItem extends BaseItem
{

    public static String[] label;
    public static byte[] buffer;

    public final String getLabel()
    {
        return label[index];
    }

    public final boolean isVisible()
    {
        return true;
    }

    public final void draw(Graphics g)
    {
        // A buffer byte of 3 draws image 8003, shifted up by yOffset.
        ImageRenderer.drawImage(g, (short)(8000 + buffer[index]), x, y - yOffset);
    }

    public static void cinitclone()
    {
        label = (new String[] {
            ""
        });
        buffer = new byte[1];
    }

    public static void clears()
    {
        label = null;
        buffer = null;
    }

    static 
    {
        Static.regClass(39);
        cinitclone();
    }
}
