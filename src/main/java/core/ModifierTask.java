/*
 * Holds one ModManager and, on apply, passes it to static ModManager.modifier.
 */
package core;

public final class ModifierTask implements ModTask {
  ModifierTask(
      ModManager value) {
    this.value = value;
  }

  public final void apply() {
    ModManager.modifier(value);
  }

  private ModManager value;
}
