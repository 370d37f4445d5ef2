/*
 * Stores a code, flag byte and label at construction and, when applied, passes them to the shared
 * dispatcher.
 */
package mod;

public final class QueuedCommand implements Command {
    private final int code;
    private final byte flags;
    private final String label;

    QueuedCommand(CommandQueue owner, int code, byte flags, String label) {
        this.code = code;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void apply() {
        // Initialization runs first so the dispatcher is set up before this command's values reach
        // it.
        Bootstrap.ensureInitialized();
        Dispatcher.getInstance().dispatch(code, flags, label, 0);
    }
}
