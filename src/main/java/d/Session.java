package d;

public final class Session implements Lifecycle {
    private Config config;
    Session(Config config){
        this.config = config;
    }

    public final void start() {
        Config.configure(this.config, true);
        // expiry is stored in seconds, two seconds from now
        this.config.expiry = System.currentTimeMillis() / 1000L + 2;
        // Refresh runs only after the new expiry has been stored.
        this.config.refresh();
        this.config.token = null;
    }

}
