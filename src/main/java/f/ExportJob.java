/*
 * Sets the shared export state to mode 1, output not ready, settings enabled and source taken from
 * settings.target, then calls ExportManager.export.
 */
package f;

public final class ExportJob implements ExportTarget {

  private ExportState state;

  ExportJob(ExportState state) {
    this.state = state;
  }

  public final void run() {
    state.mode = 1;
    state.output.ready = false;
    state.settings.enabled = true;
    state.source = state.settings.target;
    ExportManager.export();
  }
}
