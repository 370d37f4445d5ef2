package unnamed;

public final class ModuleRunner implements Task {
    private Config config;

    ModuleRunner(final Config source) {
        this.config = source;
    }

    public final void run() {
        // Throws ClassCastException unless config.ref holds an Entry.
        Log.get().write("", ((Entry) this.config.ref).value);
        Log.get().write(((Entry) this.config.ref).value);
        Log.get().flush();
    }
}
