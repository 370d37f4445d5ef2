package d;

public final class Wrapper implements Holder {

    private Provider provider;

    Wrapper(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final void execute() {
        // Reads the provider's fields on each call, and throws ClassCastException unless its
        // payload is a ConfigSource.
        this.provider.dispatcher.dispatch(((ConfigSource) this.provider.payload).config, 0);
    }
}
