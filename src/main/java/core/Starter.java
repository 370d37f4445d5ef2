package core;

// steps: 1) apply the loader's state 2) run Helper
public final class Starter implements Launchable {
    private Config config;
    Starter(Config config) {
        this.config = config;
    }
    @Override public final void start() {
        // Throws NullPointerException here if the constructor was given null config.
        config.settings.loader.state.apply();
        Helper.run();
    }
}
