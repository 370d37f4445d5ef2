/*
 * Passes the model's queued items to the task runner with code 1, shows a dialog, then empties
 * that queue.
 */
package e;

public final class ModifierScreen implements ModifierHost {

  private ModifierModel model;

  ModifierScreen(ModifierModel model) {
    this.model = model;
  }

  public final void loadModifiers() {
    ModifierTaskRunner.instance().run(1, model.queue.items);
    ModifierDialog.show("\u0110ang h\u1ee3p..", false);
    model.queue.items.removeAllElements();
  }

}
