/*
 * Menu item that paints a level as a box plus a number, both taken from its scale entry.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class LevelItem extends MenuItem
{
  private final LevelInfo levelInfo;

  LevelItem(Screen screen, String str, Action action, LevelInfo paramLevelInfo)
  {
    super(str, action);
    levelInfo =paramLevelInfo;
  }

  public final void paint(Graphics g, int x, int y)
  {
    // Box value is the scale entry's originX plus 5500, cast to short.
    Painter.drawBox(g, (short)(ScaleTable.get(levelInfo.scale).originX + 5500), x, y);
    // Scale above 1 shows the entry's columnWidth; scale 0 or 1 shows 1.
    ImageBank.fonts[3].drawText(g, new StringBuffer(String.valueOf(levelInfo.scale > 1 ? (int) ScaleTable.get(levelInfo.scale).columnWidth : 1)).toString(), x + 8, y + 1, 1);
  }
}
