package unnamed;

public final class PetFeedAction implements PetAction {
   /** The screen this action belongs to. */
   final PetScreen screen;

   /**
    * Item type index used to filter the inventory, or -1 to take the entry at
    * the screen's selected index from the whole list.
    */
   private final int itemIndex;

   /**
    * Create a feed action for the current pet screen.
    *
    * @param screen current pet screen
    * @param itemIndex item type index to filter the inventory by, or -1 for
    *                  the selected entry of the whole list
    */
   PetFeedAction(PetScreen screen, int itemIndex) {
      this.screen = screen;
      this.itemIndex = itemIndex;
   }

   /**
    * Refresh the screen, pick the selected inventory entry and ask the player
    * to confirm feeding it to the pet.
    */
   public final void execute() {
      // Refresh comes first so that the readiness check and the lookup below both see the current
      // screen state.
      this.screen.refresh();
      // When isReady reports true, no entry is looked up and no confirmation is shown.
      if (PetScreen.isReady(this.screen)) {
         return;
      }
      PetItemEntry selected = null;
      int matchIndex = 0;
      if (this.itemIndex != -1) {
         // Among entries of the requested item type, take the one at the selected position
         int size = ModBundle.Logger.items.size();
         for (int i = 0; i < size; i++) {
            PetItemEntry entry = (PetItemEntry) ModBundle.Logger.items.elementAt(i);
            ItemDef item = ItemCatalog.get((int) entry.itemId);
            if (item.index == this.itemIndex) {
               // Only matching entries are counted, so selectedIndex 1 picks the second entry of
               // this type even if entries of other types sit between them.
               if (matchIndex == this.screen.selectedIndex) {
                  selected = entry;
                  break;
               }
               matchIndex++;
            }
         }
      } else {
         // Here selectedIndex is a position in the unfiltered list.
         selected = (PetItemEntry) ModBundle.Logger.items.elementAt(this.screen.selectedIndex);
      }

      PetItemEntry item2 = selected;
      ItemDef def = ItemCatalog.get((int) selected.itemId);
      Object o = null;
      String message = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
      ModBundle.showFeedConfirm("Bạn có muốn cho thú cưng ăn vật phẩm này không?",
            new FeedConfirmCallback(this, def, item2));
   }
}
