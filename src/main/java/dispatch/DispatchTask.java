/*
 * Holds one entry with its retry count and priority; execute passes them to the shared dispatcher,
 * then calls the flusher once dispatch returns.
 */
package dispatch;

public final class DispatchTask implements Task {
  private final Entry entry;
  private final int retryCount;
  private final byte priority;

  DispatchTask(SlotInfo slotInfo, Entry entry, int retryCount, byte priority) {
    this.entry = entry;
    this.retryCount = retryCount;
    this.priority = priority;
  }

  public final void execute() {
    Dispatcher.getInstance().dispatch(this.entry, this.retryCount, this.priority);
    Flusher.flush();
  }
}
