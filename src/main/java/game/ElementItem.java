package game;

import javax.microedition.lcdui.Graphics;

public final class ElementItem
  extends MapObject
{

  /**
   * The icon is drawn raised by elevation from the item's y.
   */
  public final void paint(Graphics graphics)
  {
    // The item templates (the server's first table) hold the entries shown by these items
    ImageRenderer.draw(graphics, GameData.itemTemplates[index].iconId, x, y - elevation);
  }

  public final boolean isSelectable()
  {
    return true;
  }

  public final String getLabel()
  {
    // Uses the same template and index as paint, so the label always matches the icon.
    return GameData.itemTemplates[index].getName();
  }
}
