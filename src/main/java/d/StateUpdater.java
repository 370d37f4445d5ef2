package d;

public final class StateUpdater implements Updatable {
  private State state;

  StateUpdater(State state) {
    this.state = state;
  }

  @Override
  public final void update() {
    // A dirty state has its current value copied into previous and is dispatched; a clean state is
    // only flushed.
    if (state.dirty) {
      state.dirty = false;
      state.previous = state.current;
      state.dispatcher.dispatch();
      // Because items is replaced after the dispatch, the dispatcher still sees the old array.
      state.items = new String[]{""};
    } else {
      state.flusher.flush();
    }
  }
}
