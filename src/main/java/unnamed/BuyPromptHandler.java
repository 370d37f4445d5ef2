/*
 * Shows a purchase confirmation dialog, but only while the page index still points inside the page
 * list.
 */
package unnamed;

public final class BuyPromptHandler implements PurchaseAction {

    final PageState pageState;

    BuyPromptHandler(final PageState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final void onPurchase() {
        // An index at or past the list size shows nothing; the listener receives this handler.
        if (this.pageState.index < this.pageState.pages.size()) DialogHelper.show("Bạn có muốn mua không ?",
                new BuyConfirmListener(this));
    }
}
