package h;

public final class OfferController implements OfferCallback
{
   private OfferSource source;
   
   OfferController(OfferSource src)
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
