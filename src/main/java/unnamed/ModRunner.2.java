package unnamed;

public final class ModRunner implements Executable {
    private Config config;
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ModRunner(Config config) { this.config = config; }

    @Override public final void run() {
        // A new worker is created on every call
        Worker worker = new Worker();

        worker.configure((byte)5, false);

        // Run the mod
        worker.start(this.config);
    }
}
