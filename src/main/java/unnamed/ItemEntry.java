package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry extends MenuEntry {
   private final Item item;

   ItemEntry(GameContext context, String name, EntryStyle style, Item item) {
      super(name, style);
      this.item = item;
   }

   // Draws the item's icon centred at (x, y) and its quantity to the right of it.
   public final void paint(Graphics graphics, int x, int y) {
      // Anchor 3 is Graphics.HCENTER (1) plus VCENTER (2), so the icon centres on (x, y).
      ImageDrawer.draw(graphics, ImageDrawer.prepare(this.item.iconId).image, x, y, 3);
      // Quantity text starts 8 pixels right of and 1 pixel below that centre.
      TextResources.labels[3].drawText(graphics, new StringBuffer(String.valueOf(this.item.quantity)).toString(), x + 8, y + 1, 1);
   }
}
