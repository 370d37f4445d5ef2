/*
 * Holds an offer list; reloading passes its items to the shared Api, shows progress, then empties
 * them.
 */
package b;

public final class OfferListHolder implements Refreshable {
  private OfferList offers;

  OfferListHolder(OfferList offers) {
    this.offers = offers;
  }

  public final void reload() {
    Api.get().load(1, offers.items);
    progress.show("\u0110ang h\u1ee3p..", false);
    offers.items.removeAllElements();
  }
}
