package unnamed;

/**
 * Clears a static field, so the reset affects every later DialogManager user.
 */
public final class CacheReset implements Command {

    CacheReset(Host host) {
    }

    // Drops the dialog manager's cached value.
    @Override
    public final void execute() {
        DialogManager.cached = null;
    }
}
