/*
 * Menu entry that paints an icon and then its own label, passing the title and action on to
 * MenuItem.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends MenuItem {

   private final int iconIndex;
   private final String label;

   IconItem(MenuOwner owner, String title, Action action, int iconIndex, String label) {
      super(title, action);
      this.iconIndex = iconIndex;
      this.label = label;
   }

   @Override
   public final void paint(Graphics g, int x, int y) {
      IconRenderer.draw(g, (short)this.iconIndex, x, y);
      // The label is drawn 8 pixels right of and 1 pixel below the point where the icon is drawn.
      Fonts.fonts[3].drawString(g, this.label, x + 8, y + 1, 1);
   }
}
