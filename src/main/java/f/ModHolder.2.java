/*
 * Callback whose reset commits the registry's load, attaches a null handler, empties its items,
 * then calls clear with null.
 */
package f;

public final class ModHolder implements Callback {
  private Registry registry;
  
  ModHolder(Registry registry) {
    this.registry = registry;
  }
  
  public final void reset() {
    Registry.load(registry).commit();
    Registry.attach(registry, (Handler) null);
    Registry.items(registry).removeAllElements();
    Registry.clear(null);
  }
}
