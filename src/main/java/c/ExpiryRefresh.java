/*
 * Marks the state active, sets its expiry and refreshes it; the session is cleared only
 * afterwards, so refresh still sees the old one.
 */
package c;

public final class ExpiryRefresh implements ModHandler {

  private ModState state;

  ExpiryRefresh(ModState state) {
    this.state = state;
  }

  @Override
  public final void start() {
    ModState.setActive(state, true);
    // Expiry is in epoch seconds, two seconds from now.
    state.expiry = (System.currentTimeMillis() / 1000L) + 2L;
    state.refresh();
    state.session = null;
  }
}
