package c;

public final class MaterialSeparator
  implements ItemAction
{
  /**
   * Fixed at construction, so every prompt from this action targets the same item.
   */
  private final Item item;
  
  MaterialSeparator(Region region, Item item)
  {
    this.item = item;
  }
  
  // Asks for confirmation before separating materials from the item
  public final void askSeparate()
  {
    ConfirmDialog.show("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new SeparateCallback(this, this.item));
  }
}
