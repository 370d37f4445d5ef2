/*
 * Opens an input dialog asking for a sale price, with PriceListener handling the response, then
 * caches the shared dialog session.
 */
package unnamed;

public final class SalePriceScreen
implements Screen {
    final ScreenHost host;

    SalePriceScreen(ScreenHost host) {
        this.host = host;
    }

    public final void promptSalePrice() {
        DialogState.session.showInputDialog("Nhập giá bán", new PriceListener(this), 3, 10, true);
        // The session is read after the dialog call, so the cache holds whatever session is
        // current afterward.
        InputSession current = DialogState.session;
        DialogState.cached = current;
    }
}
