package f;

public final class Exporter implements ExportTarget {

    private ExportOptions options;

    Exporter(ExportOptions options) {
        this.options = options;
    }

    /** 清理导出器的相关缓存 */
    public final void reset() {
        // Fails with NullPointerException when options or options.format is null; nothing checks
        // this earlier.
        options.format.setCode((byte) 0);
        ExportState.cache = null;
    }
}
