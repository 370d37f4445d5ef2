/*
 * On each export, sends the source data held by its options through the options' sender, always
 * with byte 0 and false.
 */
package f;

public final class SourceDataSender implements Exportable {

    private ExportOptions options;

    /**
     * Fields of options are read at each export, not here.
     */
    SourceDataSender(ExportOptions options) {
        this.options = options;
    }

    @Override
    public final void export() {
        this.options.sender.send(this.options.source.data, (byte) 0, false);
    }
}
