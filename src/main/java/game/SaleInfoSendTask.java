/*
 * Action that sends sale info for the stored character's id with the stored retry count and delay,
 * flushes the session, then shows a confirmation dialog.
 */
package game;

public final class SaleInfoSendTask implements Action {
    private final PlayerCharacter callback;
    private final int retryCount;
    private final int retryDelay;

    SaleInfoSendTask(Session sender,PlayerCharacter callback, int retryCount, int retryDelay) {
        this.callback = callback;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
    }

    @Override
    public final void perform() {
        // Only the character's id is read here, so callback must be non-null when perform runs, or
        // this throws before anything is sent.
        Service.getInstance().sendSaleInfo(0, callback.id, retryCount, retryDelay);
        Session.flush();
        Dialogs.showMessage("Đã gửi thông tin bán ");
    }
}
