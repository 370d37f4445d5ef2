package h;

public final class OfferController implements OfferHandler {

  private final OfferState state;

  OfferController(final OfferState state) {
    this.state = state;
  }


  // Promotes the pending offer to active, notifies listeners and relaunches.
  public final void
  refresh() {
    // Static fields, so this promotion is shared by all OfferState instances.
    OfferState.activeOffer = OfferState.pendingOffer;
    Launcher.Logger.isReady = true;
    this.state.callbacks.notifyChanged(0);
    Launcher.launch();
  }
}
