/*
 * Draws and labels a selectable list entry; type 6 takes its icon and name from getItemTemplate by
 * id, and any other type uses other template lookups, with the icon raised by yOffset.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry extends
  BaseEntry {

  @Override
  public final void paint(Graphics g) {
    if (this.type == 6) {
      // Subtracting yOffset from y means a positive offset draws the icon higher.
      ItemTemplates.drawItemIcon(g, ItemTemplates.getItemTemplate(this.id).iconId, this.x, this.y - this.yOffset);
    } else {
      // Icons of other entry types sit 5500 ids further in the image table
      ImageDrawer.drawImage(g, (short) (ItemTemplates.getTemplateByIndex((byte) this.id).iconId + 5500), this.x, this.y - this.yOffset);
    }
  }

  @Override
  public final boolean isSelectable() {
    // Returns true for every entry type.
    return true;
  }

  @Override
  public final String getLabel() {
    if (this.type == 6) {
      return ItemTemplates.getItemTemplate(this.id).name;
    } else {
      return ItemTemplates.getTemplate(this.id).name;
    }
  }
}
