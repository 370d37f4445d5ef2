/*
 * Dispatches the source's first and second values with code 0 through the registry, marks the
 * source not ready, then reloads offers.
 */
package h;

public final class OfferDispatchReload implements OfferCallback
{
   private OfferSource source;
   
   OfferDispatchReload(OfferSource src)
   {
      source = src;
   }
   
   public final void refresh()
   {
      OfferRegistry.instance().dispatch(0, source.first, source.second);
      // Cleared before load(), so the source reads not-ready throughout reloading.
      source.ready = false;
      OfferLoader.load();
   }
}
