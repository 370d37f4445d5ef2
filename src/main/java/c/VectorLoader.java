package c;

import java.util.Vector;

/** Fills a vector from its source and hands it to the shared registry. */
public final class VectorLoader
    implements Loadable {

  private VectorSource target;

  VectorLoader(
      VectorSource target) {
    this.target = target;
  }

  @Override
  public final void load() {
    // Each load call builds a new vector and fills it before registering it.
    Vector data = new Vector<>();
    target.fill(data);
    RegistryHolder.registry.register(data, 0);
  }
}
