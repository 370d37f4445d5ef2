/*
 * Wraps one OfferData given at construction; apply forwards to its submit.
 */
package h;

public final class OfferWrapper implements OfferSource {
   private OfferData offer;

   OfferWrapper(OfferData newOffer) {
      offer = newOffer;
   }

   public final void apply() {
      offer.submit();
   }
}
