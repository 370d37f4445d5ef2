/*
 * A sale action whose execute sends the stored info payload and position through the shared app
 * context, then shows a notice.
 */
package unnamed;

public final class SaleInfoSender implements SaleAction {

    private final SaleInfo info;
    private final int position;

    SaleInfoSender(final SaleScreen owner, final SaleInfo info, final int position) {
        this.info = info;
        this.position = position;
    }

    public final void execute() {
        AppContext.getInstance().send(
            0,
            this.info.payload,
            position, 0
        );
        // Reached only if send returns without throwing.
        Notifier.show("Đã gửi thông tin bán ");
    }
}
