package game;

public final class ModuleRunner implements Action {
    private Settings config;

    ModuleRunner(final Settings source) {
        this.config = source;
    }

    public final void perform() {
        // Throws ClassCastException unless config.ref holds an Entry.
        Log.get().write("", this.config.value);
        Log.get().write(this.config.value);
        // Flushes only once both writes have been issued.
        Log.get().flush();
    }
}
