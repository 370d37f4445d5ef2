/*
 * Loads the shop and stops if it is blocked, then picks an item from the registry using the shop's
 * selected index, either directly or counted among items of one slot. It then shows a yes/no
 * question through an ItemPrompt that carries this action, the chosen item and its table info.
 */
package f;

public final class FeedPetAction implements Action {
   final Shop shop;
   /**
    * A value of -1 means the shop index addresses the whole registry; any other value is a slot to
    * filter by.
    */
   private final int itemIndex;

   FeedPetAction(Shop shop, int itemIndex) {
      this.shop = shop;
      this.itemIndex = itemIndex;
   }

   public final void open() {
      this.shop.load();
      if (Shop.isBlocked(this.shop)) {
         return;
      }

      Item item = null;
      int matchCount = 0;
      if (this.itemIndex != -1) {
         int size = Mod.registry.items.size();

         // pick the n-th item whose slot matches, where n is the shop's selected index
         for(int i = 0; i < size; ++i) {
            Item candidate;
            ItemInfo candidateInfo;
            if ((candidateInfo = ItemTable.find((int)(candidate = (Item)Mod.registry.items.elementAt(i)).id)).slot == this.itemIndex) {
               // With itemIndex 3 and shop.index 1, the second registry item whose slot is 3 is
               // chosen.
               if (matchCount == this.shop.index) {
                  item = candidate;
                  break;
               }

               ++matchCount;
            }
         }
      } else {
         item = (Item)Mod.registry.items.elementAt(this.shop.index);
      }

      Item selected = item;
      ItemInfo info = ItemTable.find((int)item.id);
      Object result = null;
      String message = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
      // The prompt gets this action so its answer can reach the shop.
      Mod.ask("B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new ItemPrompt(this, info, selected));
   }
}
