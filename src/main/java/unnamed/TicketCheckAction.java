/*
 * Runs the context's handler only when ticket slot 20 holds a positive count; otherwise it posts a
 * warning and stops.
 */
package unnamed;

public final class TicketCheckAction implements ModAction {
    private ModContext context;

    TicketCheckAction(ModContext context) {
        this.context = context;
        return;
    }

    @Override public final void perform() {
        // A count of zero or below blocks the handler.
        if (context.tickets.counts[20] <= 0) {
            Notices.warn("Ch\u01b0a c\u00f3 v\u00e9");
            return;
        }
        this.context.handler.execute();
        // The flush happens only after the handler runs; the warning path returns without
        // flushing.
        Notices.flush();
        return;
    }
}
