/*
 * Running this action clears the shared ModDialogs.pending field; the constructor ignores its
 * host.
 */
package c;

public final class ModDismiss implements ModAction {
  ModDismiss(ModHost host) {
  }

  @Override
  public final void run() {
    ModDialogs.pending = null;
  }
}
