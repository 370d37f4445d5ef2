/*
 * Holds one Offer and passes it to Offer.execute when executed.
 */
package h;

public final class OfferHolder implements OfferSource {

  private Offer offer;

  OfferHolder(Offer o) {
    this.offer = o;
  }

  @Override
  public final void execute() {
    Offer.execute(offer);
  }
}
