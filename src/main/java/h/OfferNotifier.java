/*
 * Implements sendOffer by passing the handler given at construction to OfferHandler.dispatch.
 */
package h;

public final class OfferNotifier implements OfferSender {
  private OfferHandler oh;

  OfferNotifier(OfferHandler oh) {
    this.oh = oh;
  }

  @Override
  public final void sendOffer() {
    OfferHandler.dispatch(oh);
  }

}
