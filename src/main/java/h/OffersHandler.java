/*
 * Callback whose run passes the stored Offers and the Config.Settings.value read at that moment to
 * Offers.accept.
 */
package h;

public final class OffersHandler implements Callback {
  private Offers offers;

  OffersHandler(Offers offers) {
    this.offers = offers;
  }

  public final void run() {
    Offers.accept(offers,
      Config.Settings.value);
  }
}
