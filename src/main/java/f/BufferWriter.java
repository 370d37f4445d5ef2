/*
 * Writes the config's buffer up to its length through the export manager with 0, clears the
 * config's done flag and flushes the writer.
 */
package f;

public final class BufferWriter implements Exportable {

    private ExportConfig config;

    /**
     * Keeps the config by reference, so later changes to it affect execute.
     */
    BufferWriter(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        ExportManager.getInstance()
                .write(0,
                        config.buffer,
                        config.length);
        config.done = false;

        ExportWriter.flush();
    }
}
