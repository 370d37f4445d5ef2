/*
 * Guards a start on the count in slot 20 of the config's queue: at zero or below it shows a
 * message, otherwise it refreshes the config's ticket and updates the bundle.
 */
package c;

public final class TicketCheck implements ModComponent {

    private ModConfig config;

    TicketCheck(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void start() {
        // Slot 20 must hold at least one ticket before going on
        if (config.queue.slots[20] <= 0) {
            ModBundle.show("Chưa có vé");
            // Returns early, so neither the ticket refresh nor the bundle update runs.
            return;
        }

        config.ticket.refresh();
        ModBundle.update();
    }
}
