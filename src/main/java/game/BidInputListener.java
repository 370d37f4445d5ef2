/*
 * Reads the shared text field when OK is pressed and sends it as a bid for the lot id of the
 * auction panel behind the given PlaceBidAction.
 */
package game;

/**
 * The OK of the bid prompt: bids the typed amount on the chosen lot; anything but a number
 * only shows a message.
 */
public final class BidInputListener implements Action {
    private final PlaceBidAction action;

    BidInputListener(PlaceBidAction action) {
        this.action = action;
    }

    public final void perform() {
        try {
            // parseInt rejects empty text, signs without digits, letters and values beyond int
            // range such as 3000000000, and each of these lands in the catch.
            int amount = Integer.parseInt(InputScreen.instance.textField.getString());
            Service.getInstance().bid(action.action.owner.selectedId(), amount);
        } catch (NumberFormatException e) {
            Dialogs.showMessage("Vui lòng chỉ nhập số.");
        }
    }
}
