/*
 * Keeps the given Settings and, on export, draws them with a label formatted from Settings.x, then
 * calls Launcher.export.
 */
package f;

public final class ExportHandler implements Exportable {

  private Settings settings;

  ExportHandler(Settings config) {
    settings = config;
  }

  public final void export() {
    Settings.draw(settings, Labels.format(Settings.x.value, "0"), 80, 120);
    Launcher.export();
  }

}
