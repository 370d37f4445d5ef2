/*
 * Gates ticket use on a count stored in the shared ModState, running its action and refreshing
 * only when that count is positive.
 */
package b;

public final class TicketHandler implements ModHandler {

    private ModState state;

    TicketHandler(ModState state) {
        this.state = state;
    }

    @Override
    public final void useTicket() {
        // index 20 holds the ticket count
        if (state.rawData.values[20] <= 0) ModBundle.show("Chưa có vé");
        else {
            // Zero and negative counts both get the message instead, so the action runs only on a
            // positive count, before the refresh.
            state.action.run();
            ModBundle.refresh();
        }
    }
}
