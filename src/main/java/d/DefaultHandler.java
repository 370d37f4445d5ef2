package d;

final public class DefaultHandler implements Handler {
    private Config config;

    DefaultHandler(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // reload the config's source, then hand the config's value to Utils with flag 1
        config.source.load();
        // config.value is read only after load() has returned.
        Utils.apply(config.value, (byte) 1);
    }
}
