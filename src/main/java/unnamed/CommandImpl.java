package unnamed;

public final class CommandImpl implements Command {
    private Context context;

    /**
     * Package-private, so only this package can create commands.
     */
    CommandImpl (Context context) {
        this.context = context;
    }

    @Override
    public final void execute () {
        // Reads the context's handler at each call rather than caching it at construction.
        this.context.handler.execute();
    }
}
