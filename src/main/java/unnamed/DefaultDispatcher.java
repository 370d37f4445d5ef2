/*
 * Dispatching shows the held State's entry at the shared State.currentIndex.
 */
package unnamed;

public final class DefaultDispatcher implements Dispatcher {

  private State state;

  DefaultDispatcher(State state) {
    this.state = state;
  }

  final public void dispatch() {
    // currentIndex is read through the class, so all States share one position.
    state.show(state.entries.elementAt(State.currentIndex));
  }
}
