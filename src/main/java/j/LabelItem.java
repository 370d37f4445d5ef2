/*
 * Renders a label whose text comes from static tables indexed by textIndex; draw and getString
 * fail after clears until cinitclone refills the tables with one empty entry.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class LabelItem
    extends ScreenItem
{

    public static String texts[];
    public static byte data[];

    static
    {
        Static.regClass(39);
        cinitclone();
    }

    public LabelItem()
    {
    }

    // Sets up the static tables again; clears() releases them.
    public static void cinitclone()
    {
        texts = new String[] {
            ""
        };
        data = new byte[1];
    }

    public final void draw(Graphics g)
    {
        // The drawn text id is the data byte plus 8000, so a zero byte draws id 8000.
        TextRenderer.drawText(g, (short)(data[textIndex] + 8000), x, y - offsetY);
    }

    public final String getString()
    {
        return texts[textIndex];
    }

    public final boolean isVisible()
    {
        return true;
    }

    public static void clears()
    {
        texts = null;
        data = null;
    }


}
