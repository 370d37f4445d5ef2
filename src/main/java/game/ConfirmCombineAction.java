/*
 * Sends the combine screen's slots to the service, shows "Đang hợp..", then clears the chosen
 * items.
 */
package game;

public final class ConfirmCombineAction implements Action {
    ConfirmCombineAction(CombineButtonAction view) {
        offers = view;
    }

    /**
     * Set in the constructor; its screen supplies both the slots and the chosen items.
     */
    private CombineButtonAction offers;


    @Override
    public final void perform() {
        // The chosen items are emptied right after the combine request is sent.
        Service.getInstance().combine(offers.screen.slots);
        Dialogs.showMessage("Đang hợp..");
        offers.screen.selectedItems.removeAllElements();
    }

}
