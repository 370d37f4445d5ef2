/*
 * Action that reports a sale entry to the game service, identified by its callback's id and a
 * stored index, then confirms to the user.
 */
package mod;

public final class SendSaleInfoAction implements Action {

    private final SaleCallback callback;

    private final int index;

    SendSaleInfoAction(ModContext context, SaleCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void sendSaleInfo() {
        // The message box appears only after send returns, so a thrown exception here skips the
        // confirmation.
        GameService.getInstance().send(0, callback.id, index, 0);
        MessageBox.showMessage("Đã gửi thông tin bán ");
    }
}
