/*
 * Running it clears the held value, empties the store, then resets state.
 */
package mod;

public final class ResetAction
    implements Action {
  ResetAction(
      ResetPanel owner) {}

  public final void run() {
    ValueHolder.value = null;
    Store.instance().clear();
    StateManager.instance().reset();
  }
}
