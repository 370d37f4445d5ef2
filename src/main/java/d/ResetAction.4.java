/*
 * Resets by calling Updater.refresh alone, keeping no reference to the given owner.
 */
package d;

public final class ResetAction implements Resettable {
  ResetAction(Owner owner) {}

  public final void reset() {
    Updater.refresh();
  }
}
