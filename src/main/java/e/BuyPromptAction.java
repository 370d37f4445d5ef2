package e;

/**
 * Click handler that asks for purchase confirmation.
 */
public final class BuyPromptAction
  implements OnClickHandler
{
  final ModData data;
  
  BuyPromptAction(ModData paramModData)
  {
    data = paramModData;
  }
  
  public final void showPrompt()
  {
    // Only offer the purchase while there are items left after the current index.
    if (data.itemIndex < data.items.size()) {
      // PurchaseListener gets this action to handle the answer.
      ModBundle.showConfirm("Bạn có muốn mua không ?", new PurchaseListener(this));
    }
  }
}
