/*
 * Writes the byte 1 and then the configured record's tag, narrowed to a byte, to the config's
 * writer.
 */
package f;

final public class ExportHandler implements Exporter {

    private ExportConfig config;

    /* package */ ExportHandler(final ExportConfig config) {
        this.config = config;
    }

    @Override final public void export() {
        // Without a record, export writes nothing.
        if(config.record != null)
            config.writer.write((byte)1, (byte)((ExportEntryImpl)config.record).tag);
    }

}
