/*
 * Keeps the options passed at construction and writes them through a newly initialized writer on
 * each export call.
 */
package f;

public final class ExportImpl implements ExportSource {
  private ExportOptions options;

  ExportImpl(ExportOptions options) {
    this.options = options;
  }

  public final void export() {
    ExportWriter writer;
    (writer = new ExportWriter()).init((byte)5, false);
    writer.write(this.options);
  }
}
