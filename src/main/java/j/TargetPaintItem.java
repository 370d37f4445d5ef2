/*
 * A list entry that passes all of its painting, at the item's position, to the PaintTarget given
 * at construction.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class TargetPaintItem extends ListItem {

   private final PaintTarget target2;

   TargetPaintItem(SlotPanel _owner, String key, ItemHandler _down, PaintTarget _target) {
      super(key, _down);
      this.target2 = _target;
   }

   public final void paint(Graphics g, int x, int y) {
      this.target2.draw(g, x, y);
   }
}
