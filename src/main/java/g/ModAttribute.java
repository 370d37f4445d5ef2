/*
 * Builds a mod item by showing its stored config through the shared registry, setting registry
 * mode zero with the flag off, then titling the panel.
 */
package g;

public final class ModAttribute implements ModItem {
    private Config config;

    ModAttribute(final Config config) {
        this.config = config;
    }

    @Override
    public final void build() {
        ModRegistry.get().show(config);
        ModRegistry.get().setMode((byte) 0, false);
        // caption: "Add attribute"
        ModRegistry.get().getPanel().title = "C\u1ed9ng thu\u1ed9c t\u00ednh";
    }
}
