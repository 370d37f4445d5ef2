/*
 * Builds an info string from an item's label, text and price, then shows it through
 * ItemGrid.showInfo at the origin of one slot cell in the target grid.
 */
package unnamed;

public final class ItemInfoDisplay
  implements Displayable
{
  private final Item item;
  private final int quantity;
  private ItemGrid target;

  ItemInfoDisplay(ItemGrid panel, Item item, int quantity)
  {
    this.target = panel;
    this.item = item;
    this.quantity = quantity;
  }

  public final void display()
  {
    // Mode 0 gives a price in " xu", and any other mode gives " lượng".
    String str1 = new StringBuffer(String.valueOf(TextFormat.format(this.item.label, "0")))
      .append(TextFormat.format(this.item.text, "0"))
      .append(TextFormat.format(new StringBuffer("Giá: ").append(this.item.count).append(this.item.mode == 0 ? " xu" : " lượng")
      .toString(), "0")).toString();
    // position of the slot in a grid of 18-pixel cells
    ItemGrid.showInfo(this.target, str1, this.quantity % this.target.columns * 18, this.quantity / this.target.columns * 18);
  }
}
