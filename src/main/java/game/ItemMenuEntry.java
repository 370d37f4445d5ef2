/*
 * Menu entry that draws an item's icon frame, found through the item's template, then draws a
 * count string eight pixels right and one down from the icon.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuEntry extends MenuItem {
  private final Item item;

  ItemMenuEntry(ItemMenu menu, String str, MenuAction context, Item node) {
    super(str, context);
    this.item = node;
  }

  public final void paint(Graphics g, int x, int y) {
    // The frame id is the template's icon id plus 5500, cast to short; icon 12 draws frame 5512.
    FrameRenderer.drawFrame(g, (short) (ItemTemplates.get(this.item.templateId).iconId + 5500), x, y);
    // The amount is only shown for template ids above 1; otherwise 1 is drawn.
    Resources.fonts[3].drawString(g, new StringBuffer(String.valueOf(this.item.templateId > 1 ? (int) ItemTemplates.get(this.item.templateId).amount : 1)).toString(), x + 8, y + 1, 1);
  }
}
