/*
 * Menu item storing text and layout values that paints itself as one image chosen by offsetX.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DisplayItem extends MenuItem
{

    /**
     * An offsetX of 3 draws image 7503.
     */
    public final void paint(Graphics g, int x, int y)
    {
        // offsetX is added to the base id 7500
        game.ImageRenderer.draw(g, (short)(7500 + offsetX), x, y);
    }

    public String label;
    public String text;
    public long timestamp;
    public byte kind;
    public int count;
    public byte mode;
    public short width;
    public byte offsetX;

    /**
     * Strings start empty, not null.
     */
    public DisplayItem()
    {
        label = "";
        text = "";
        offsetX = 0;
    }
}
