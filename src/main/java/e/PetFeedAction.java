/*
 * Runs from a menu: it refreshes the item screen, finds the inventory item the current selection
 * points to, and opens a confirm dialog asking whether to feed that item to a pet, passing it to
 * PetFeedConfirmAction.
 */
package e;

public final class PetFeedAction
    implements MenuAction
{

    PetFeedAction(ItemScreen screen, int slot)
    {
        context = screen;
        slotIndex = slot;
    }

    public final void execute()
    {
        // Refresh first so the lock check and selection lookup see current screen state.
        context.refresh();
        // A locked screen ends the action before any lookup or dialog.
        if(ItemScreen.isLocked(context))
            return;
        InventoryItem queueItem = null;
        // A slot of -1 indexes the whole item list directly; otherwise only items whose template
        // slot matches are counted, so selectedIndex 1 picks the second matching item.
        if(slotIndex != -1)
        {
            // pick the n-th item whose template belongs to this slot, n being the selected index
            int matchIndex = 0;
            int count = GameScreen.Logger.items.size();
            for(int i = 0; i < count; i++)
            {
                InventoryItem candidate = (InventoryItem)GameScreen.Logger.items.elementAt(i);
                if(ItemTemplateTable.getTemplate((int)candidate.id).slot != slotIndex)
                    continue;
                if(matchIndex == context.selectedIndex)
                {
                    queueItem = candidate;
                    break;
                }
                matchIndex++;
            }

        } else
        {
            queueItem = (InventoryItem)GameScreen.Logger.items.elementAt(context.selectedIndex);
        }
        final InventoryItem foodQueueItem = queueItem;
        final ItemTemplate selectedItem = ItemTemplateTable.getTemplate((int)queueItem.id);
        String message = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
        // The dialog receives the confirm action, which carries this action, the template and the
        // item.
        GameScreen.showConfirmDialog(message, new PetFeedConfirmAction(this, selectedItem, foodQueueItem));
    }

    final ItemScreen context;
    private final int slotIndex;
}
