package control;

/**
 * Sends a mode value for the given target to the shared controller.
 */
public final class SetModeCommand
        implements Command {

    private final Target inner;
    private final int mode;

    SetModeCommand(Request request,
                   Target inner, int mode) {
        this.inner = inner;
        this.mode = mode;
    }

    @Override
    public final void dispatch() {
        // Only the low eight bits of mode reach the controller, so 300 is sent as 44 and -1 as
        // 0xFF.
        Controller.getInstance()
                .configure(
                        inner.handle,
                        (byte) 0x00,
                        (byte) mode,
                        (short) 0x0000);
    }
}
