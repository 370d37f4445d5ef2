/*
 * On execute, shows the configured display with argument 0 when ExportState reports ready;
 * otherwise it only logs a message.
 */
package f;

public final class Exporter implements ExportListener {

    private ExportConfig settings;

    /**
     * Stores the config; execute later reads its display field.
     */
    Exporter(ExportConfig config) {
        this.settings = config;
    }

    @Override
    public final void execute() {
        if (ExportState.isReady()) {
            this.settings.display.show(0);
        } else {
            ExportLog.log("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
