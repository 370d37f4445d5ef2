/*
 * A drawable that hands each paint call, with its graphics context and position, straight to the
 * Slot it was built with.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class SlotPainter
  extends Drawable
{
  private final Slot painter;
  
  SlotPainter(Grid paramGrid, String paramString, Layout paramLayout, Slot paramSlot)
  {
    super(paramString, paramLayout);
    this.painter = paramSlot;
  }
  
  public final void paint(Graphics paramGraphics, int paramInt1, int paramInt2)
  {
    this.painter.paint(paramGraphics, paramInt1, paramInt2);
  }
}
