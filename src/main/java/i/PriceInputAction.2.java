/*
 * Menu action that opens the shared input dialog for the item selected in a panel, handing that
 * item to a confirm action, then sets that dialog as current.
 */
package i;

import java.util.Vector;

public final class PriceInputAction implements MenuAction
{
  /**
   * Tab and selection are read when execute runs, not when the action is built.
   */
  final ItemPanel prompt;
  
  PriceInputAction(ItemPanel prompt)
  {
    this.prompt = prompt;
  }
  
  public final void execute()
  {
    // Look up the item selected in the panel's current list
    Item item = (Item) ((Vector) ItemStore.itemLists.elementAt(ItemStore.getListIndex(this.prompt.tabId))).elementAt(this.prompt.selectedIndex);
    GameScreen.inputDialog.show("Nh\u1eadp gi\u00e1", new PriceConfirmAction(this, item), 3, 10, true);
    InputDialog dialog;
    GameScreen.currentDialog = dialog = GameScreen.inputDialog;
  }
}
