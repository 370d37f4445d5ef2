/*
 * Action that, when executed, sends the handler's id and a stored index over the shared
 * connection, then shows a notice.
 */
package c;

final public class SendSaleInfoAction
        implements Action {

    private final Handler handler;
    /**
     * Passed unchanged as the third packet argument, between the handler id and a trailing zero.
     */
    private final int index;

    SendSaleInfoAction(
            Context context,
            Handler handler,
            int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void execute() {
        // ================ GỬI PACKET ================
        Connection.get()
                .send(
                        0,
                        handler.id,
                        index,
                        0
                );

        // ================ HIỂN THỊ THÔNG BÁO ================
        Notifier.show("Đã gửi thông tin bán ");
    }
}
