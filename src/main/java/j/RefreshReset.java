/*
 * Resettable whose reset just calls Refresher.refresh, keeping no state of its own.
 */
package j;

public final class RefreshReset implements Resettable {

  RefreshReset(Owner c) {}

  @Override
  public final void reset() {
    Refresher.refresh();
  }
}
