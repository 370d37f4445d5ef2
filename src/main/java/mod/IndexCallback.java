package mod;

/**
 * Forwards a call to the source's delegate with a fixed index.
 */
public final class IndexCallback implements Callback {

    private CallbackSource source;
    private final int index;

    IndexCallback(CallbackSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final void execute() {
        // The delegate is read on each call, so later replacements take effect.
        source.delegate.dispatch(index);
    }

}
