package game;

public final class CodeCommand implements Command {

    private final Source source;
    /**
     * Only the low 8 bits reach invoke, so 300 is sent as 44 and 200 as -56.
     */
    private final int                       code;

    CodeCommand(final Owner owner,
                                  final Source source,
                                  final int code) {
        this.source = source;
        this.code   = code;
    }

    @Override
    public final void execute() {
        // Passes the stored code as the second byte argument; the other arguments are always zero.
        Invoker.getInstance().invoke(source.config, (byte) 0, (byte) code, (short) 0);
    }

}
