/*
 * A menu command that paints its entry by passing the linked item's width to
 * DrawUtils.drawPalette.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class ItemCommand extends
  MenuCommand {
  
  private final InfoItem palette;

  ItemCommand(GameScreen owner, String string,
    ActionHandler handler, InfoItem item) {
    super(string, handler);
    palette = item;
  }

  public final void paint(Graphics g, int x, int y) {
    DrawUtils.drawPalette(g, palette.width, x, y);
  }

}
