/*
 * Holds one export target and hands it to ExportTarget's static export on each export call.
 */
package f;

public final class Exporter implements Exportable {
    private ExportTarget target;

    Exporter(ExportTarget target) {
        this.target = target;
    }

    public final void export() {
        ExportTarget.export(this.target);
    }
}
