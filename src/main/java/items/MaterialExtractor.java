package items;

/**
 * Command bound to a single item, offering to extract materials from it.
 */
public final class MaterialExtractor
  implements ItemCommand
{
  private final Item item;
  
  MaterialExtractor(ItemContext context, Item item)
  {
    this.item = item;
  }
  
  // Asks the user to confirm before materials are extracted from the item.
  public final void showExtractPrompt()
  {
    Dialogs.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new ExtractConfirmCallback(this, item));
  }
}
