package game;

/**
 * Command bound to a single item, offering to extract materials from it.
 */
public final class MaterialExtractor
  implements Action
{
  private final BagItem item;
  
  MaterialExtractor(ItemScreen context, BagItem item)
  {
    this.item = item;
  }
  
  // Asks the user to confirm before materials are extracted from the item.
  public final void perform()
  {
    Dialogs.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new ExtractConfirmCallback(this, item));
  }
}
