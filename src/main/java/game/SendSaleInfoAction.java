/*
 * Defines an action whose perform step sends sale info from a player to a target id through the
 * shared Service, then shows a confirmation dialog.
 */
package game;

/**
 * Gửi thông tin bán rồi hiện thông báo.
 */
public final class SendSaleInfoAction implements Action {

    private final PlayerCharacter sender;

    private final int targetId;

    SendSaleInfoAction(final Session goldenGGSession,
            final PlayerCharacter sender, final int targetId) {
        this.sender = sender;
        this.targetId = targetId;
    }

    @Override
    public final void perform() {
        // The dialog on the next line appears only if this call returns without throwing.
        Service.getInstance().sendSaleInfo(0, this.sender.id, this.targetId, 0);
        Dialogs.showMessage("Đã gửi thông tin bán ");
    }

}
