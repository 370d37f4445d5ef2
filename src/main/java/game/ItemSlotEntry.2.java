/*
 * A menu entry for one item slot that paints the slot's template icon, with the count ItemMenu
 * reports for that slot beside it.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemSlotEntry extends MenuItem {

  private ItemMenu owner;
  private final int index;

  ItemSlotEntry(ItemMenu owner, String text, ItemStyle style, int index) {
    super(text, style);
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void paint(Graphics g, int X, int Y) {
    // The index must be within ItemTemplates.templates, or painting throws.
    GraphicsUtil.drawImage(g, ItemTemplates.templates[index].icon, X, Y, 3);
    Fonts.fonts[3].drawString(g, new StringBuffer(String.valueOf(ItemMenu.getCount(index))).toString(), X + 8, Y + 1, 1);
  }
}
