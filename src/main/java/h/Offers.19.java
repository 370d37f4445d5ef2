/*
 * Applies a pending State change once, copying value to cached and choosing mode by ready;
 * otherwise flushes State and releases its listener.
 */
package h;

public final class Offers implements Callback {

  private State state;

  Offers(State s) {
    state = s;
  }

  public final void update() {
    if (state.pending) {
      // Cleared first, so the next update call takes the flush branch.
      state.pending = false;
      state.cached = state.value;
      state.helper.reset();
      state.labels = new String[]{""};
      if (state.ready) {
        state.mode = state.next;
      } else {
        state.mode = state.fallback;
      }
    } else {
      state.flush();
      state.listener.release();
    }
  }
}
