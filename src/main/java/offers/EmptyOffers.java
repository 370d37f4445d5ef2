/*
 * Implements Offers as a no-op, discarding the OfferSource passed to its constructor.
 */
package offers;

public final class EmptyOffers
implements Offers {

  /*default*/ EmptyOffers(
    final OfferSource source
  ) {
  }

  @Override
  public final void offers() {
    // empty
  }

}
