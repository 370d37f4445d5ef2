/*
 * Draws a template's icon at the item's position raised by its offset, and labels the item with
 * the template's name; mode 6 resolves the template through lookup, while other modes use get and
 * the icon painter.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class Nhan_Mod_Theo_Yeu_Cau_IconItem extends Nhan_Mod_Theo_Yeu_Cau_ListItem {
   public final void paint(Graphics graphics) {
      if (this.mode == 6) {
         Nhan_Mod_Theo_Yeu_Cau_Template.drawIcon(graphics, Nhan_Mod_Theo_Yeu_Cau_Template.lookup(this.templateId).iconId, this.x, this.y - this.offset);
         return;
      }
      // other modes draw the template icon shifted by 5500
      Nhan_Mod_Theo_Yeu_Cau_IconPainter.drawIcon(graphics, (short)(Nhan_Mod_Theo_Yeu_Cau_Template.get((byte)this.templateId).iconId + 5500), this.x, this.y - this.offset);
   }

   /**
    * The label follows the same mode split as paint, so the icon and the name come from the same
    * template source.
    */
   public final String getLabel() {
      return this.mode == 6 ? Nhan_Mod_Theo_Yeu_Cau_Template.lookup(this.templateId).name : Nhan_Mod_Theo_Yeu_Cau_Template.get(this.templateId).name;
   }

   /**
    * Every icon item accepts focus, whatever its mode.
    */
   public final boolean isFocusable() {
      return true;
   }
}
