/*
 * An Offer that, when run, sends its fixed slot and tag, plus the registry state read at that
 * moment, to the source's dispatcher.
 */
package h;

public final class OfferSlot implements Offer {

  private OfferSource source;
  private final int slot;
  private final byte tag;

  OfferSlot(OfferSource source, int slot, byte tag) {
    this.source = source;
    this.slot = slot;
    this.tag = tag;
  }

  @Override
  public final void run() {
    source.dispatcher.deliver(slot, tag, OfferRegistry.instance.state.value());
    // Reached only if deliver returns without throwing.
    OfferRegistry.finish();
  }
}
