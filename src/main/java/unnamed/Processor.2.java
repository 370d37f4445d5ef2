package unnamed;

public final class Processor implements Task {

    private Config config;

    Processor(final Config c) {
        config = c;
    }

    public final void execute() {
        // Calls the static Config.process with the stored config's r.da and r.
        Config.process(config.r.da, config.r);
    }
}
