/*
 * Runs a deferred creation: execute passes the delegate's template and the stored level to the
 * shared Creator.
 */
package unnamed;

public final class CreateCommand implements Command {

    private final Entry delegate;
    private final int level;

    CreateCommand(
            final Owner owner,
            final Entry delegate,
            final int level) {
        this.delegate = delegate;
        this.level = level;
    }

    @Override
    public final void execute() {
        // The level is cast to byte, so 200 wraps to -56.
        Creator.getInstance().create(delegate.template, (byte) 0, (byte) level, (short) 0);
    }

}
