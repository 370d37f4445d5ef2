package game;

import javax.microedition.lcdui.Graphics;

public final class HighlightItem extends MenuItem {
  private final Piece cursor;
  
  HighlightItem(String label, Action submitter, Piece cursor) {
    super(label, submitter);
    this.cursor = cursor;
  }
  
  /**
   * Same highlight square as CursorItem, with the piece drawn over it.
   */
  public final void paint(Graphics g, int x, int y) {
    if (this.cursor.selected) {
      g.setColor(7706352);
      g.fillRect(x - 8, y - 8, 16, 16);
    } 
    this.cursor.paint(g, x, y);
  }
}
