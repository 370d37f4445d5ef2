/*
 * Command that, when run, writes byte 1 into slot 0 of the shared global store.
 */
package unnamed;

public final class ClearCommand
implements Command {
    ClearCommand(Host host) {
    }

    public final void execute() {
        Globals.store.slots.setSlot(0, (byte)1);
    }
}
