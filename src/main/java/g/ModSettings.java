package g;

public class ModSettings {

  /**
   * Public and mutable, defaults to null, and may reference another ModSettings.
   */
  public ModSettings build;
}
