/*
 * Acts only when a pending stats entry exists: if the wallet can pay, it shows a cost prompt built
 * from the slot's name, with confirm and cancel handlers; otherwise it shows one of two messages.
 */
package g;

public final class TrainingPrompt implements Performable {

    final Slot slot;

    TrainingPrompt(final Slot slot) {
        this.slot = slot;
    }

    public final void perform() {
        if (GameCanvas.Logger.Stats.pending != null) {
            if (Wallet.canPay()) {
                // Both handlers get this prompt, so they share its slot.
                GameCanvas.show(
                        new StringBuffer("Bạn phải mất ")
                                .append(slot.name)
                                .append(" ")
                                .append("xu")
                                .append(" để luyện.")
                                .toString(),
                        new ConfirmTraining(this),
                        new CancelTraining(this)
                );
            } else {
                final String message;

                // An item code of 21 at the current index picks the second message, and any other
                // code picks the first.
                if (Slot.items[Slot.index] != 21) {
                    message = "Chưa đặt ngọc";
                } else {
                    message = "Chưa đặt luyện kim dược";
                }
                GameCanvas.show(message);
            }
        }
    }

}
