/*
 * Holds the constructor's store and passes it to OfferStore.apply on each refresh.
 */
package offers;

public final class OfferController
    implements OfferView {

  private OfferStore offerStore;


  OfferController(OfferStore store) {
    this.offerStore = store;
  }

  public final void refreshOffers() {
    OfferStore.apply(offerStore);
  }
}
