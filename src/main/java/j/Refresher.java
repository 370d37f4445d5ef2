package j;

public final class Refresher implements Refreshable {
  private Host host;


  Refresher(Host host) {
    this.host = host;
  }


  /**
   * Checks the shared static Host.current, not this refresher's host.
   */
  public final void refresh() {
    // Only apply when the current entry has an index set or a non-negative count.
    if (Host.current != null && (Host.current.index != -1 || Host.current.count > -1))
      Host.apply(this.host);
  }
}
