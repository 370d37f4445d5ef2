/*
 * When run, refreshes the Holder given at construction, passing true.
 */
package b;

public final class ConfirmAction implements ActionHandler {
  private Holder holder;

  ConfirmAction(Holder holder) {
    this.holder = holder;
  }

  public final void run() {
    Holder.refresh(holder, true);
  }
}
