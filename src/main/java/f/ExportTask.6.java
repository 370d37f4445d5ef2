/*
 * Holds an export config and, on export, appends that config and then a byte to the ExportUtils
 * builder, finally setting the builder's label.
 */
package f;

public final class ExportTask implements ExportTarget {
    private ExportConfig config;

    ExportTask(ExportConfig source) {
        config = source;
    }

    public final void export() {
        ExportUtils.getBuilder().append(config);
        ExportUtils.getBuilder().append((byte) 4, false);
        ExportUtils.getBuilder().label = "Thêm dòng";
    }
}
