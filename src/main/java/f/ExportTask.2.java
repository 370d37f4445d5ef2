/*
 * Holds export options; export() passes options.export() to ExportLauncher.start and runs the
 * result.
 */
package f;

public final class ExportTask implements Exporter {

  private ExportOptions options;

  ExportTask(ExportOptions options) {
    this.options = options;
  }

  @Override public final void export() {
    ExportLauncher.start(options.export()).run();
  }
}
