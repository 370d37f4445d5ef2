package c;

public final class ModAction implements ModCallback {

  private ModBundle bundle;
  
  ModAction(ModBundle bundle) {
    this.bundle = bundle;
  }
  
  /**
   * Reads the shared instance key on every call, not at construction.
   */
  public final void apply() {
    // Only place the bundle when a key has been set
    if (!ModBundle.instance.key.equals("")) {
      ModBundle.place(this.bundle, ModResolver.resolve(ModBundle.instance.key, "0"), 80, 120);
    }
  }
  
}
