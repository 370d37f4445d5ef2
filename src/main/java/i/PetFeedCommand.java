/*
 * Finds the selected player item, by list position or among items of one template type, and asks
 * for confirmation before a feed action gets it and its template.
 */
package i;

public final class PetFeedCommand implements Command {
  PetFeedCommand(ItemMenu owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  public final void execute()
  {
    owner.refresh();
    // Refreshing first lets the busy check see the current menu state.
    if (ItemMenu.isBusy(owner))
      return;
    Item item = null;

    // -1 means unfiltered, so the selection is a raw list position.
    if (index == -1)
    {
      item = (Item)GameCanvas.player.items.elementAt(owner.selectedIndex);
    } else {
      // pick the selected entry among the items whose template type matches the filter
      int j = 0;
      int k = GameCanvas.player.items.size(); for (int i = 0; i < k; i++)
      {
        Item candidate;
        if (ItemTemplates.get((int)(candidate = (Item)GameCanvas.player.items.elementAt(i)).templateId).type != index) {
          continue;
        }
        if (j == owner.selectedIndex) {
          item = candidate;
          break;
        }

        // Only matching items advance j; filter 3 over types [3,5,3] with selection 1 picks the
        // third item.
        j++;
      }
    }

    ItemTemplate template = ItemTemplates.get((int)item.templateId);
    Object text2 = null;
    String text = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
    GameCanvas.showConfirm(text, new PetFeedConfirmAction(this, template, item));
  }

  final ItemMenu owner;
  private final int index;
}
