/*
 * Renews a lease through its shared Storage by recording it, pushing expiry two seconds ahead,
 * touching the storage, and clearing its pending value.
 */
package renewal;

public final class Lease implements Renewable {
  private Storage storage;

  Lease(Storage storage) {
    this.storage = storage;
  }

  public final void renew() {
    Storage.record(storage, true);
    // expiry is kept in epoch seconds, two seconds from now
    storage.expiry = System.currentTimeMillis() / 1000l + 2L;
    storage.touch();
    storage.pending = null;
  }
}
