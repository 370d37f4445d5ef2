package g;

/** A step that does nothing but fire its hook. */
public final class HookedStep implements Step {
  
  private Hook hook;
  
  HookedStep(Hook hook) {
    // A null hook is accepted here but fails on every run.
    this.hook = hook;
  }
  
  public final void run() {
    hook.fire();
  }
  
}
