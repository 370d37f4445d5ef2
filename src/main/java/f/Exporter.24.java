package f;

public final class Exporter implements Job {

    private Config config;
    private final int attempt;

    Exporter(Config config, int attempt) {
        this.config = config;
        this.attempt = attempt;
    }

    public final void execute() {
        // The delay depends only on the attempt number, fixed at construction.
        Config.fetch(config.pages, Throttle.delay(attempt), 500);
    }
}
