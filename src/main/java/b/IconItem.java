/*
 * Holds display fields for one icon item and draws its image, picked by adding yOffset to a fixed
 * base id, at a given point.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class IconItem
{
  public byte state = 0;
  public long timestamp;
  /**
   * Used by draw to pick the image, not as a vertical shift; for example, 3 draws image 7503.
   */
  public byte yOffset = 0;
  public String label = "";
  public String text = "";
  public byte mode = 0;
  public short width = 0;
  public int count;
  
  public final void draw(Graphics graphics, int x, int y)
  {
    // image ids for these items start at 7500
    ImageDrawer.drawImage(graphics, (short)(yOffset + 7500), x, y);
  }
}
