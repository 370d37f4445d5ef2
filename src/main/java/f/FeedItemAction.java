package f;

// Asks for confirmation before feeding an inventory item to a pet
public final class FeedItemAction implements PetAction {
    final Player player;
    /**
     * A value of -1 makes execute take player.selected as a plain index into the whole inventory;
     * any other value is an item definition id to filter by.
     */
    private final int itemIndex;

    FeedItemAction(Player player, int itemIndex) {
        this.player = player;
        this.itemIndex = itemIndex;
    }

    public final void execute() {
        player.refresh();
        // The player state is refreshed first so the busy check sees current data; a busy player
        // gets no prompt.
        if (Player.isBusy(player)) return;

        InventoryItem item = null;
        if (itemIndex != -1) {
            // pick the n-th item of the requested kind, n being the current selection
            int count = 0;
            for (int i = 0, n = Logger.registry.items.size(); i < n; i++) {
                InventoryItem iitem = (InventoryItem) Logger.registry.items.elementAt(i);
                ItemDef idef = ItemDefs.lookup((int) iitem.itemId);
                if (idef.id == itemIndex) {
                    // For example, with itemIndex 5 and player.selected 1, the second entry whose
                    // definition id is 5 is chosen.
                    if (count == player.selected) {
                        item = iitem;
                        break;
                    }
                    count++;
                }
            }
        } else {
            item = (InventoryItem) Logger.registry.items.elementAt(player.selected);
        }
        final InventoryItem chosen = item;
        final ItemDef idef = ItemDefs.lookup((int) item.itemId);
        Object confirmed = null;
        String message = "B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
        // The prompt hands this action, the definition and the chosen entry to FeedConfirm, which
        // acts once the player answers.
        Logger.confirm("B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new FeedConfirm(this, idef, chosen));
    }
}
