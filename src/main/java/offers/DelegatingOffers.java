/*
 * Implements Offers by forwarding every offers() call to the OfferSource supplied at construction.
 */
package offers;

public final class DelegatingOffers
implements Offers {

  private OfferSource source;

  /*default*/ DelegatingOffers(
    final OfferSource source
  ) {
    this.source = source;
  }

  @Override
  public final void offers() {
    this.source.offers();
  }

}
