/*
 * Writes the stored options' flags through the registry writer, then calls Output.export.
 */
package f;

public final class OptionsExporter implements Exportable {

  private ExportOptions options;

  OptionsExporter(ExportOptions options) {
    this.options = options;
  }

  @Override
  public final void applyOptions() {
    /* Write the output flags. */
    Writer writer = Output.registry.writer;
    ExportOptions options;
    // Casting to byte keeps only the low eight bits of the flags value.
    writer.write((byte) 1, (byte) Flags.value((options = this.options).flags()));
    Output.export();
  }

}
