/*
 * Adapts an Exporter to Action by delegating export to the static Exporter.doExport.
 */
package f;

public final class Export implements
        Action {

    private Exporter exporter;

    Export(Exporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public final void export() {
        // Config.Settings.value is read anew on each call, so current settings apply.
        Exporter.doExport(this.exporter,
                Config.Settings.value);
    }
}
