/*
 * Validates the configured ticket and refreshes the notice only when slot index 20 holds a
 * positive count.
 */
package modifier;

public final class ModifierCore implements Modifier {
    private Settings config;

    ModifierCore(Settings config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Zero or negative counts show a notice and skip validation.
        if (config.slots.values[20] <= 0) {
            Notice.show("Chưa có vé");
            return;
        }
        config.ticket.validate();
        Notice.update();
    }
}
