/*
 * Holds one menu entry and paints its icon at a given point, choosing the image source by mode.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class DisplayItem
{
    public String parts[];
    public byte mode;
    public int index;
    public String caption;
    public byte layer;

    public DisplayItem()
    {
        // Every new item starts on layer 1.
        layer = 1;
    }

    public final void draw(Graphics g, int i, int j)
    {
        // Exceptions from the lookups are swallowed, for example an index outside Inventory.slots,
        // so a bad entry draws nothing.
        try
        {
            // Only modes 3, 4, 6 and 12 draw anything.
            switch (mode)
            {
            default:
                break;

            case 4: // '\004'
                // Here index is a slot position, not an id.
                Drawing.drawImage(g, Inventory.slots[index].icon, i, j, 3);
                break;

            case 6: // '\006'
                Drawing.drawSprite(g, Drawing.getSpriteInfo((short)index).game2, i, j);
                break;

            case 12: // '\f'
                // sub-menu icons use ids offset by 7500
                IconPainter.drawIcon(g, (short)(index + 7500), i, j);
                return;

            case 3: // '\003'
                IconPainter.drawIcon(g, Drawing.getItemTemplate(index).iconId, i, j);
                break;
            }
        }
        catch (Exception exception)
        {
            (new StringBuffer(String.valueOf(mode))).append(" ::::ASD ").append(index).toString();
        }
    }
}
