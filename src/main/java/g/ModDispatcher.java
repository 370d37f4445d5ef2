package g;

public class ModDispatcher {

  /**
   * The argument is never read; every call returns a new dispatcher.
   */
  public static ModDispatcher apply(ModSettings build) {
    return new ModDispatcher();
  }

  public void start() {}
}
