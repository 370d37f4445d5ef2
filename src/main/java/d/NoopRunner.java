package d;

/**
 * This implements Action by doing nothing.
 */
public final class NoopRunner implements Action {

    /**
     * The callback is discarded, so its handle method is never invoked.
     */
    NoopRunner(ActionTarget callback) {

    }

    @Override
    public final void run() {

    }

}
