/*
 * Command that, when executed, sends the source's id and requested mode through the shared message
 * service.
 */
package i;

public final class ModeRequestCommand implements Command {

    private final Target source;
    private final int mode;

    ModeRequestCommand(CommandContext context, final Target source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        // The cast keeps only the mode's low 8 bits, so a mode of 300 is sent as 44.
        MessageService.getInstance().send(source.id, (byte) 0, (byte) mode, (short) 0);
    }
}
