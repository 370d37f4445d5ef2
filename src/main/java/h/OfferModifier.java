/*
 * Applying this handler writes the configured offer value into the shared registry singleton under
 * key 13.
 */
package h;

public final class OfferModifier implements OfferHandler {

  private final OfferConfig config;

  OfferModifier(OfferContext context, OfferConfig config) {
    this.config = config;
  }

  @Override
  public final void apply() {
    OfferRegistry.getInstance().setOffer(13, config.offerValue);
  }
}
