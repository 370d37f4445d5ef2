/*
 * Asks the user to confirm buying the shop's selected item.
 */
package c;

public final class ItemPurchaseHandler implements ItemAction
{
    final ShopState state;
    
    ItemPurchaseHandler(ShopState state2)
    {
        state = state2;
    }

    public final void onPurchase()
    {
        // A position at or past the item count shows no dialog.
        if (state.position < state.items.size())
            MessageDialog.confirm("Bạn có muốn mua không ?", new ConfirmListener(this));
    }
}
