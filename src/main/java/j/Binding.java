/*
 * Attaches the stored binder with the current settings value on bind.
 */
package j;

public final class Binding implements Bindable {
  private Binder binder;
  Binding(Binder binder) {
    this.binder = binder;
  }
  public final void bind() {
    // Settings are read at each call, not captured at construction.
    Binder.attach(binder, Settings.current.value);
  }
}
