package unnamed;

/**
 * Mod task that hands off to {@link ModHelper#start()}.
 */
public final class ModRunner implements ModTask {
    private ModHelper helper;

    /**
     * Package-private, so only classes in unnamed can create runners.
     */
    ModRunner(ModHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void execute() {
        ModHelper.start();
    }
}
