/*
 * Builds a sell-info request from the callback's id and the index range, sends it through the
 * session client's encoder, then shows a notice.
 */
package c;

/** 
 * Khi user gửi thông tin bán
 */
public final class SellInfoAction implements Action {
    private final Callback delegate;
    private final int startIndex;
    private final int endIndex;

    SellInfoAction(ActionFactory factory,
            Callback callback, int startIndex, int endIndex) {
        this.delegate = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final void sendInfo() {
        Core.instance().build(0, delegate.id, startIndex, endIndex);
        Session.get().client.Encoder.send();
        // Reached only if both earlier calls return without throwing.
        Notifier.send("Đã gửi thông tin bán ");
    }
}
