/*
 * Picks the inventory entry a pet should be fed from the pet's selected index and asks for
 * confirmation, passing this action, the item template and the entry to a FeedPetConfirm callback.
 * The constructor's item id decides whether that index counts only matching entries or all
 * entries.
 */
package d;

public final class FeedPetAction implements MenuAction {
   final Pet pet;
   /**
    * A value of -1 means no template filter.
    */
   private final int itemId;

   FeedPetAction(Pet pet, int itemId) {
      this.pet = pet;
      this.itemId = itemId;
   }

   public final void feedPet() {
      pet.prepare();
      // When Pet.canFeed returns true, no dialog is shown.
      if(Pet.canFeed(pet)) {
         return;
      } else {
         InventoryItem entry = null;
         int cnt = 0;
         if(this.itemId != -1) {
            int size = Game.Logger.entries.size();

            // pick the n-th inventory entry whose template matches itemId, n being the pet's selected index
            for(int index = 0; index < size; ++index) {
               InventoryItem itemInfo = (InventoryItem)Game.Logger.entries.elementAt(index);
               ItemTemplate item;
               if((item = ItemTemplates.find((int)itemInfo.itemId)).id == this.itemId) {
                  // cnt counts only matching entries, so with selectedIndex 1 and matches at
                  // positions 0, 3 and 5, the entry at 3 is chosen.
                  if(cnt == this.pet.selectedIndex) {
                     entry = itemInfo;
                     break;
                  }

                  ++cnt;
               }
            }
         } else {
            // Without a filter, selectedIndex indexes the whole entry list directly.
            entry = (InventoryItem)Game.Logger.entries.elementAt(this.pet.selectedIndex);
         }

         InventoryItem chosen = entry;
         ItemTemplate item1 = ItemTemplates.find((int)entry.itemId);
         Object o = null;
         String s = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
         Game.showConfirmDialog("Bạn có muốn cho thú cưng ăn vật phẩm này không?", new FeedPetConfirm(this, item1, chosen));
      }
   }
}
