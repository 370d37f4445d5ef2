/*
 * Menu entry bound to a ColorScheme; painting passes that scheme's originX and the given size to
 * GraphicsUtil.paint.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class SchemeMenuItem extends MenuItem {
   private final ColorScheme scheme;

   SchemeMenuItem(GameScreen screen, String name, ItemAction action, ColorScheme scheme) {
      super(name, action);
      this.scheme = scheme;
   }

   public final void paint(Graphics g, int width, int height) {
      GraphicsUtil.paint(g, this.scheme.originX, width, height);
   }
}
