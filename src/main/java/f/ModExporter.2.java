/*
 * A task that, when applied, registers its stored mode with the shared registry and then triggers
 * the export.
 */
package f;

public final class ModExporter implements ModTask {
    private final short mode;

    ModExporter(ModConfig config, short modeValue) {
        this.mode = modeValue;
    }

    @Override
    public final void apply() {
        ModRegistry.getInstance().register(this.mode, (byte) 1, false);
        ExportService.export();
    }
}
