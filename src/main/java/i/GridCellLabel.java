/*
 * Paints one grid cell label: it draws the size graphic of the slot at this label's index, then
 * writes that cell's value as text beside it, both relative to the given position.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class GridCellLabel
  extends Drawable
{
  private Grid grid;
  private final int index;
  
  GridCellLabel(Grid paramGrid, String paramString, Layout paramLayout, int paramInt)
  {
    super(paramString, paramLayout);
    this.grid = paramGrid;
    this.index = paramInt;
  }
  
  public final void paint(Graphics paramGraphics, int paramInt1, int paramInt2)
  {
    Renderer.draw(paramGraphics, SlotTable.slots[this.index].size, paramInt1, paramInt2, 3);
    // The value text starts 8 pixels right of and 1 pixel below the graphic's origin.
    paramInt1 += 8;
    paramInt2++;
    Fonts.styles[3].drawString(paramGraphics, String.valueOf(Grid.cellValue(this.index)), paramInt1, paramInt2, 1);
  }
}
