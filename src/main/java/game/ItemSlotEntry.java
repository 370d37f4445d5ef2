/*
 * Draws the list item at a fixed index as one entry, shading a selected drawable item behind its
 * icon and otherwise drawing the image resolved from the record's mode.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemSlotEntry
  extends ListEntry
{
  private ItemList list;
  private final int index;
  
  ItemSlotEntry(ItemList list, String label, EntryAction action, int index)
  {
    super(label, action);
    this.list = list;
    this.index = index;
  }
  
  public final void paint(Graphics graphics, int x, int y)
  {
    if ((this.list.items.elementAt(this.index) instanceof DrawableItem))
    {
      DrawableItem item = (DrawableItem)this.list.items.elementAt(this.index);
      // Highlight the selected item behind its icon
      if (item.selected)
      {
        graphics.setColor(7706352);
        // The 14-pixel square runs from x-7 to x+7, centred on the paint point.
        graphics.fillRect(x - 7, y - 7, 14, 14);
      }
      item.paint(graphics, x, y);
      return;
    }
    // Any item that is not drawable is cast to ItemRecord.
    GraphicsUtil.draw(graphics, GraphicsUtil.resolve(((ItemRecord)this.list.items.elementAt(this.index)).mode).image, x, y);
  }
}
