/*
 * Starts a purchase of the item slot chosen by constants.count, after refreshing that state and
 * checking that the player's inventory has room. It counts only the visible SELECTED slots in
 * ItemBag.items, and the confirmation prompt hands this handler and the chosen slot to a
 * PurchaseListener.
 */
package d;

public final class ItemHandler implements Command
{

    private ModeConstants constants;

    ItemHandler(ModeConstants modeconstants)
    {
        constants = modeconstants;
    }

    public final void buyItem()
    {
        // The refresh runs first so that count is current before it is compared or matched.
        constants.refresh();
        if (constants.count < ItemBag.items.size())
        {
            if (!ModMain.player.inventory.isFull())
            {
                int i = 0;
                int j = 0;
                for (int k = ItemBag.items.size(); j < k; j++)
                {
                    ItemSlot slot;
                    // The index i counts only visible SELECTED slots, so count is a position in
                    // that filtered list. With modes [SELECTED, other, SELECTED], all visible, a
                    // count of 1 selects j=2.
                    if ((slot = (ItemSlot)ItemBag.items.elementAt(j)).mode == ModeConstants.SELECTED && slot.visible)
                    {
                        if (i == constants.count)
                        {
                        	ItemSlot target = (ItemSlot)ItemBag.items.elementAt(j);
                        	ModMain.showConfirm("Bạn có muốn mua vật phẩm này không ?", new PurchaseListener(this, target));
                            return;
                        }
                        i++;
                    }
                }
                // When count is at or past the number of matching slots, no prompt is shown.
                return;
            } else
            {
                ModMain.showMessage("Hành trang đã đầy.");
                return;
            }
        } else
        {
            return;
        }
    }
}
