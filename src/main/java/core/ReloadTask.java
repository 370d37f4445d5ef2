/*
 * Reload task: loads through the adapter's reader chain, then calls ReloadManager.reload().
 */
package core;

public final class ReloadTask
  implements Task
{
  private Adapter adapter;

  /**
   * Package-private, so only classes in core can create it.
   */
  ReloadTask(Adapter adapter) {
    this.adapter = adapter;
  }

  public final void run() {
    this.adapter.reader.bc.a.load();
    ReloadManager.reload();
  }
}
