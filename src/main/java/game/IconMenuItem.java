/*
 * Menu entry painted as an icon with its own text beside it, drawn 8 pixels right of and 1 pixel
 * below the icon position.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem {

   private final int iconId;
   private final String text;

   IconMenuItem(GameScreen screen, String caption, Action action, int iconId, String text) {
      super(caption, action);
      this.iconId = iconId;
      this.text = text;
   }

   public final void paint(Graphics graphics, int x, int y) {
      // The renderer takes a short, so icon ids outside that range wrap.
      ImageRenderer.draw(graphics, (short) this.iconId, x, y);
      GameFont.fonts[3].drawString(graphics, this.text, x + 8, y + 1, 1);
   }
}
