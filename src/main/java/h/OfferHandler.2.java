/*
 * Reacts to each offer by copying the shared state's value, cast to int, into the current holder,
 * then dispatching.
 */
package h;

public final class OfferHandler implements Listener {
  private final State state;

  OfferHandler(final Source source, final State state) {
    this.state = state;
  }

  @Override
  public final void onOffer() {
    Holder.current().stateB((int) state.value);
    Dispatcher.dispatch();
  }
}
