/*
 * On execute, casts the settings target to ModTarget and dispatches its code with zero.
 */
package c;

public final class ModRequestHandler implements ModListener {
  private ModSettings settings;

  ModRequestHandler(ModSettings settings) {
    this.settings = settings;
  }

  public final void execute() {
    settings.dispatcher.dispatch(((ModTarget) settings.target).code, 0);
  }

}
