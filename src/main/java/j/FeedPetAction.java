/*
 * Handles a menu choice to feed a pet: it refreshes the inventory panel, stops if that panel is
 * locked, picks the selected item, then shows a confirmation prompt whose FeedPetConfirm callback
 * gets the item and its template.
 */
package j;

public final class FeedPetAction implements MenuAction
 {
  final InventoryPanel parent;
  private final int petId;

  public final void offerFood() {
    parent.refresh();
    if (InventoryPanel.isLocked(parent)) {return;}
    final String title = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
    // find matching entry
    int i = 0;
    int matchIndex = 0;
	InventoryItem e = null;
    // With a pet id, parent.index counts only items whose template has that petId, so index 2
    // picks the third matching item; with -1 it indexes the whole item list.
    if (petId != -1) {
      for (i = 0; i < Logger.holder.items.size(); i++) {
		ItemTemplate f;
        InventoryItem candidate = (InventoryItem)(Logger.holder.items.elementAt(i));
        f = ItemTemplates.findById((int) candidate.foodId);
        if (f.petId == petId) {
          if (matchIndex == parent.index) {e = candidate; break;}
          matchIndex++;
        }
      }
    } else {
      e = (InventoryItem)(Logger.holder.items.elementAt(parent.index));
    }
    final ItemTemplate f = ItemTemplates.findById((int) e.foodId);
    Logger.prompt(title, new FeedPetConfirm(this, f, e));
  }

  FeedPetAction(InventoryPanel parent, int petId) {
    this.parent = parent;
    this.petId = petId;
  }
}
