/*
 * An Offer whose run does nothing; the constructor ignores its holder.
 */
package h;

public final class OfferStub implements Offer {

  OfferStub(OfferHolder holder) {
  }

  @Override
  public final void run() {
  }
}
