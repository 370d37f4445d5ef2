/*
 * Implements ModHook as a no-op: the constructor ignores its host argument, and run does nothing.
 */
package c;

public final class ModBundle implements ModHook {
  ModBundle(ModHost host) {
  }

  @Override public final void run() {
  }
}
