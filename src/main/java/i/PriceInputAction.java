package i;

/**
 * ACTION: Show dialog to input selling price
 */
public final class PriceInputAction implements Action {
    final Host host;

    PriceInputAction(Host host) {
        this.host = host;
    }

    /** Show price input dialog and make the session the active form. */
    public final void showPriceInput() {
        App.session.showInputDialog("Nhập giá bán", new PriceCallback(this), 3, 10, true);
        // The session becomes the active form only after its dialog has been opened.
        Form f; App.activeForm = f = App.session;
    }
}
