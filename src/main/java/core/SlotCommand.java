/*
 * Binds a slot number to a target, so execute passes that same slot to the target's onSelect.
 */
package core;

public final class SlotCommand implements Command {
    private ActionTarget target;
    private final int slot;

    SlotCommand(ActionTarget target, int slot) {
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final void execute() {
        target.onSelect(slot);
    }
}
