package game;

import javax.microedition.lcdui.Graphics;

public final class ElementItem
  extends ListItem
{

  /**
   * The icon is drawn raised by yOffset from the item's y.
   */
  public final void paint(Graphics graphics)
  {
    // The first table in ElementTables.tables holds the entries shown by these items
    ElementPainter.drawElement(graphics, ((ElementEntry[])ElementTables.tables.elementAt(0))[ stringTableB].iconId, x, y - yOffset);
  }

  public final boolean isSelectable()
  {
    return true;
  }

  public final String getLabel()
  {
    // Uses the same table-0 entry and index as paint, so the label always matches the icon.
    return ((ElementEntry[])ElementTables.tables.elementAt(0))[ stringTableB].label;
  }
}
