/*
 * Runs an export by first preparing the stored bridge, then calling the static exporter.
 */
package app;

public final class BridgeExportAction implements ExportAction {

  private Bridge bridge;

  BridgeExportAction(final Bridge bridge) {
    this.bridge = bridge;
  }

  @Override
  public final void export() {
    this.bridge.prepare();

    Exporter.export();
  }
}
