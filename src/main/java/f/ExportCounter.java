package f;

public final class ExportCounter implements ExportSource {

  /**
   * Its key picks which shared ExportState slot release() decrements.
   */
  private ExportConfig config;

  ExportCounter(ExportConfig config) {
    this.config = config;
  }

  // Decrements the shared slot count for this config's key.
  public final void release() {
    ExportState.slots[ExportState.indexOf(config.key)]--;
  }
}
