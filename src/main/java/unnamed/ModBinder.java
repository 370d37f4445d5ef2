/*
 * Implements ModListener: apply finishes the wrapped context, empties its items, then passes null
 * to attach and configure for that context.
 */
package unnamed;

public final class ModBinder implements ModListener {
  private ModContext context;

  ModBinder(ModContext context) {
    this.context = context;
  }

  public final void apply() {
    ModContext.wrap(context).finish();
    context.items.removeAllElements();
    ModContext.attach(context, null);
    ModContext.configure(context, null);
  }
}
