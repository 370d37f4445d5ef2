package unnamed;

public final class Worker implements Task {
    private Settings config;

    /**
     * Package-private; a null settings object fails only later, inside run.
     */
    Worker(Settings w) {
        config = w;
    }

    /** Sets the configuration's D value to 1, then calls Starter.f(). */
    public final void run () {
        config.D.s(1);
        Starter.f();
    }
}
