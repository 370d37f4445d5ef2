/*
 * Builds one shop item's text from its label, text and price, then draws it in the grid cell
 * picked by its index.
 */
package i;

public final class ItemEntry implements Renderable {
  private Painter painter;
  private final ShopItem item;
  private final int index;

  ItemEntry(Painter painter, ShopItem item, int index) {
    this.painter = painter;
    this.item = item;
    this.index = index;
  }

  /**
   * Returns nothing; draws the joined text, so index 5 with 3 columns lands at (36, 18).
   */
  public final void getLabel() {
    String s = Strings.lookup(item.label, "0");
    s += Strings.lookup(item.text, "0");
    // Kind 0 prices in " xu"; any other kind uses " lượng".
    s += Strings.lookup("Giá: " + item.count + (item.kind == 0 ? " xu" : " lượng"), "0");
    // 18-pixel cells, filled row by row across the painter's columns
    Painter.draw(painter, s, 18 * (index % painter.columns), 18 * (index / painter.columns));
  }
}
