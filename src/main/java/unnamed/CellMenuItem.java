/*
 * Menu entry that paints a frame chosen from its cell's data, with a number drawn just to the
 * right.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CellMenuItem extends MenuItem
{
  private final ItemInfo info;

  CellMenuItem(Menu parent, String name, Action style, ItemInfo info) {
    super(name, style);
    this.info = info;
  }
  public final void paint(Graphics g, int x, int y) {
    FrameRenderer.drawFrame(g, (short)(5500 + Cells.getCell(this.info.cellHeight).offsetX), x, y);
    // Label shows the cell's offsetY when cellHeight exceeds 1; otherwise it prints 1.
    Fonts.all[3].drawText(g, 
      new StringBuffer(String.valueOf(this.info.cellHeight > 1 ? (int) Cells.getCell(this.info.cellHeight).offsetY : 1)).toString(), x + 8, y + 1, 1);
  }
}
