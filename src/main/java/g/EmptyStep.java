package g;

/** A step that doesn't do anything. */
public final class EmptyStep implements Step {
  
  EmptyStep(Hook hook) {
    // It does, actually, have a hook...
    // Just immediately throw it in the trash.
  }
  
  /**
   * Never fires the constructor's hook, since no reference to it is kept.
   */
  public final void run() {}
  
}
