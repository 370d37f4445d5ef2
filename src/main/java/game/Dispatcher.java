package game;

public final class Dispatcher implements Handler {

  private State state;

  Dispatcher(State initialState) {
    state = initialState;
  }

  @Override
  public final void restart() {
    // Resets the shared static current; this dispatcher's own state field stays unchanged.
    State.current = State.saved;
    Logger.shared.pending = true;
    state.selection.set(0);
    Logger.flush();
  }
}
