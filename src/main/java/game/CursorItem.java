/*
 * Paints a menu entry by drawing its cursor, first filling a 16-pixel square behind it when the
 * cursor is highlighted.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CursorItem extends BaseItem {
  private final Cursor cursor;
  
  CursorItem(GameContext context, String label, Refreshable submitter, Cursor cursor) {
    super(label, submitter);
    this.cursor = cursor;
  }
  
  public final void paint(Graphics g, int x, int y) {
    if (this.cursor.highlighted) {
      g.setColor(7706352);
      // Offsets of 8 centre the square on (x, y); it is filled before drawing the cursor so the
      // cursor stays on top.
      g.fillRect(x - 8, y - 8, 16, 16);
    } 
    this.cursor.draw(g, x, y);
  }
}
