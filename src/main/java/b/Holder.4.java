/*
 * Applies the held payload's argument with the loader's current source, then calls
 * Loader.finish().
 */
package b;

public final class Holder implements Handler {

  private final Object value;

  Holder(Config cfg, Object v) {
    this.value = v;
  }

  @Override
  public final void run() {
    // A value that isn't a Payload throws ClassCastException here, so finish never runs.
    Builder.build().apply(((Payload) value).arg,
        Loader.instance.source.get());
    Loader.finish();
  }
}
