/*
 * Export delegates to trigger on the target of the channel passed at construction.
 */
package f;

public final class DefaultExporter implements Exportable {

  private ExportChannel channel;

  DefaultExporter(ExportChannel channel) {
    this.channel = channel;
  }

  /**
   * The target is read from the channel on each call, not cached at construction.
   */
  @Override
  public final void export() {
    // Forwards to the channel's target.
    this.channel.target.trigger();
  }
}
