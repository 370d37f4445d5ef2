package f;

/**
 * Asks for purchase confirmation by dialog, reading the item list and index from ModState.
 */
public final class ModPurchase
        implements ModListener {

    final ModState state;

    ModPurchase(ModState state2) {
        super();
        state = state2;
    }

    @Override
    public final void onPurchaseCheck() {
        // Only offer a purchase while there are items left past the current index
        if (state.index < state.items.size()) {
            ModDialog.showConfirm("Bạn có muốn mua không ?", new ModAction(this));
        }
    }
}
