package game;

/**
 * Final class whose apply is a no-op, so no subclass can change it.
 */
public final class NoOpSizeHandler
    extends ShortPairHandler {
  /**
   * Keeps no reference to owner.
   */
  NoOpSizeHandler(GameCanvas owner) {}

  // Intentionally does nothing.
  public final void apply(short first, short second) {}
}
