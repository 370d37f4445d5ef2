/*
 * Checks an exchange offer before combining: with fewer than three items it shows a notice,
 * otherwise it asks the player to confirm the coin cost.
 */
package j;

public final class ExchangeOfferHandler implements OfferHandler {

    final OfferData data;

    ExchangeOfferHandler(OfferData d) {
        data = d;
    }

    public final void exchange() {
        // With two items the notice shows; with exactly three the cost confirmation opens.
        if (data.items.size() < 3) {
            Dialogs.show("Bạn phải ép ít nhất 3 vật phẩm.");
        } else {
            Dialogs.confirm("Bạn phải mất " + Dialogs.formatCost(data.cost) + "Xu để hợp.", new ConfirmListener(this));
        }
    }
}
