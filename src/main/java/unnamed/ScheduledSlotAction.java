/*
 * An Action that, on execute, schedules the handler's target with its slot resolved through
 * SlotResolver.
 */
package unnamed;

public final class ScheduledSlotAction implements Action {

    private ActionHandler handler;

    private final int slot;

    ScheduledSlotAction(ActionHandler handler, int slot) {
        this.handler = handler;
        this.slot = slot;
    }

    @Override
    public final void execute() {
        // The slot is fixed at construction but resolved again on every call.
        ActionHandler.schedule(this.handler.target, SlotResolver.resolve(this.slot), 500);
    }
}
