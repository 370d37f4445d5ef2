package game;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry extends ListEntry {
  public final void paint(Graphics g) {
    // type 6 entries draw their icon through the catalog, all others through the sprite sheet
    if (type == 6) {
      ItemCatalog.drawIcon(g,
          ItemCatalog.getSpecialItem(itemId).iconId,
          this.x, this.y - this.scrollY);
      return;
    } 
    // Catalog icon ids are offset by 5500 into the sprite sheet; itemId is narrowed to byte here,
    // so ids above 127 become negative.
    SpriteSheet.drawImage(g,
        (short)(ItemCatalog.getItem((byte)itemId).iconId + 5500), this.x,
        this.y - this.scrollY);
  }
  
  public final String getName() {
    if (type == 6)
      return ItemCatalog.getSpecialItem(itemId).name;
    return ItemCatalog.getItem(itemId).name;
  }
  
  public final boolean isLoopEnabled() {
    return true;
  }
}
