/*
 * Handles a reset by signalling StateManager alone; the Owner given to the constructor is not
 * kept.
 */
package app;

/**
 * <h1>只通知状态管理器重置</h1>
 */
public final class SimpleResetHandler implements ResetHandler {

  SimpleResetHandler(Owner owner) {}

  @Override
  public final void reset() {
    StateManager.onReset();
  }
}
