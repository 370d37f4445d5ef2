/*
 * When SlotMenu's selection holds an index, closes the menu first and then copies that index into
 * Game.settings.itemIndex.
 */
package game;

public final class SelectionApplier
  implements Action
{
  SelectionApplier(final SelectionState context)
  {
  }

  public final void perform()
  {
    // -1 means no status is set
    if (SlotMenu.selection.selectedIndex != -1)
    {
      GameCanvas.menu.close();
      // Cache keeps its previous value while no status is set.
      Game.settings.itemIndex = SlotMenu.selection.selectedIndex;
    }
  }
}
