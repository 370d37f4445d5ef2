/*
 * Keeps one ModBundle and passes it to ModBundle.apply on every load call.
 */
package c;

public final class BundleLoader implements BundleSource {
  private ModBundle bundle;

  BundleLoader(ModBundle bundle) {
    this.bundle = bundle;
  }

  public final void load() {
    ModBundle.apply(bundle);
  }
}
