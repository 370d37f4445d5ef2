package core;

/**
 * Subclasses cannot change this behavior.
 */
public final class NoOpShortHandler extends ShortHandler {
  /**
   * The owner is accepted but never stored or used.
   */
  NoOpShortHandler(HandlerOwner owner) {}
  
  // Does nothing with the given values.
  public final void handle(short first, short second) {}
}
