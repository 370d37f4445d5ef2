/*
 * Refreshing passes the held offer items to the OfferManager with code 1, shows a loading dialog,
 * then clears those items.
 */
package d;

public final class OffersPanel implements PanelListener
{
    private offers offers;

    OffersPanel(final offers offers) {
        this.offers = offers;
    }

    public final void refresh() {
        OfferManager.getInstance().update(1, this.offers.items);
        LoadingDialog.show("\u0110ang h\u1ee3p..", false);
        // The list is cleared only after update has already been handed it.
        this.offers.items.removeAllElements();
    }
}
