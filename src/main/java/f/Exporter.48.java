/*
 * Exports by fetching a context from ExportRegistry on each call and passing it 11 with the stored
 * configuration's value.
 */
package f;

public final class Exporter implements ExportTarget {
    private final ExportConfig config;

    Exporter(ExportContext context, ExportConfig configuration) {
        config = configuration;
    }

    @Override
    public final void export() {
        var context = ExportRegistry.get();
        context.configure(11, config.value);
    }
}
