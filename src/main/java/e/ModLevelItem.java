package e;

import javax.microedition.lcdui.Graphics;

public final class ModLevelItem extends MenuItem {
   private final Item state;

   ModLevelItem(MenuScreen screen, String label, MenuAction action, Item state) {
      super(label, action);
      this.state = state;
   }

   // Draws the item's icon, then its level (1 for ids up to 1) beside it.
   public final void paint(Graphics graphics, int x, int y) {
      // Image ids are iconId plus 5500, so iconId 12 draws image 5512. The sum must fit in a
      // short.
      ImageDrawer.drawImage(graphics, (short)(ItemTemplates.get(this.state.id).iconId + 5500), x, y);
      FontManager.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(this.state.id > 1 ? (int)ItemTemplates.get(this.state.id).level : 1)).toString(), x + 8, y + 1, 1);
   }
}
