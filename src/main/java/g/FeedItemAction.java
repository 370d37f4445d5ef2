/*
 * Lets the player feed a pet an item. It refreshes the game, picks an entry from the player's item
 * list using the game's selected index, and asks for confirmation through a FoodOption that holds
 * the chosen entry and its item info.
 */
package g;

// Command dùng cho lựa chọn "Cho ăn"
public final class FeedItemAction implements Command {
    final game2 game;
    private final int itemIndex;

    FeedItemAction(game2 game, int i) {
        this.game = game;
        this.itemIndex = i;
    }

    public final void execute() {
        game.refresh();
        if (game2.isReady(this.game)) return;
        
        Entry itemEntry = null;
        String msg;

        // An itemIndex of -1 means selectedIndex is a plain position in the whole list; otherwise
        // it counts only entries of that item id.
        if (itemIndex != -1) {
            // pick the n-th entry (n = selectedIndex) whose item matches itemIndex
            int count = 0;
            int total = Mod.player.items.size();
            int idx = 0;
            // For ids [5, 7, 5] with itemIndex 5 and selectedIndex 1, the second 5, the third
            // entry, is chosen.
            while (idx < total) {
                Entry e = (Entry) Mod.player.items.elementAt(idx);
                ItemInfo info = ItemRegistry.find((int) e.itemId);
                if (info.id == itemIndex) {
                    if (count == this.game.selectedIndex) {
                        itemEntry = e;
                        break;
                    }
                    count++;
                }
                idx++;
            }
        } else {
            itemEntry = (Entry) Mod.player.items.elementAt(this.game.selectedIndex);
        }

        final Entry chosen = itemEntry;
        ItemInfo itemInfo = ItemRegistry.find((int) itemEntry.itemId);
        msg = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
        Mod.showConfirm(msg, new FoodOption(FeedItemAction.this, itemInfo, chosen));
    }
}
