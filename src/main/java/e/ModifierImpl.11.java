/*
 * Applying attaches the held Setting to the shared Registry, then sets the registry's state and
 * status text.
 */
package e;

public final class ModifierImpl implements Modifier {
  private Setting setting;

  ModifierImpl(Setting setting) {
    this.setting = setting;
  }

  @Override
  public void apply() {
    Registry.get().attach(setting);
    Registry.get().setState((byte) 1, false);
    Registry.get().statusText = "Luyện đồ tự động";
  }
}
