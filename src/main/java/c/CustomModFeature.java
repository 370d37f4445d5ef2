/*
 * Adds the stored config to the shared registry, then adds a second entry and describes the last
 * entry.
 */
package c;

public final class CustomModFeature implements ModFeature {
    private ModConfig config;

    CustomModFeature(ModConfig config) {
        this.config = config;
    }

    public final void execute() {
        ModRegistry.getInstance().addEntry(config);
        ModRegistry.getInstance().addEntry((byte) 1, false);
        // Runs after both addEntry calls, so getLastEntry is read only once both have been made.
        ModRegistry.getInstance().getLastEntry().description = "Luyện đồ tự động";
    }
}
