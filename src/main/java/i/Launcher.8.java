package i;

/**
 * A <code>Job</code> that starts the current element of a <code>Store</code>,
 * empties its items and then clears that element.
 *
 * @see Store
 */

public final class Launcher implements Job {
  /** The <code>Store</code> this job works on */
  private Store store;
  /** create a <code>Job</code> executing on this <code>Store</code> */
  Launcher(Store store) { this.store = store; }

  /** starts the store's current element, then clears the store's items and that element */
  public final void run() {
    // If start throws, the store's items and its current element are both left as they were.
    Store.resolve(store).start();
    store.items.removeAllElements();
    Store.assign(store, null);
  }
}
