/*
 * Command implementation whose execute call performs no action at all.
 */
package c;

public final class ModCommandStub implements ModCommand {
    ModCommandStub(ModHandler actionHandler) {
    }

    public final void execute() {
    }
}
