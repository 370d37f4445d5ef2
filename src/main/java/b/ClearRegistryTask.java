/*
 * Running this task sets the static Registry.instance to null; the constructor ignores its owner.
 */
package b;

public final class ClearRegistryTask implements Task {
  @SuppressWarnings("unused")
  ClearRegistryTask(Owner owner) {
  }

  public final void run() {
    Registry.instance = null;
  }
}
