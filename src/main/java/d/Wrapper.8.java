/*
 * Forwards the source's current settings value to the dispatcher whenever run.
 */
package d;

public final class Wrapper implements Feature {
    private Source source;

    Wrapper(Source source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Reads current on each call, and throws ClassCastException if it isn't a Settings.
        Dispatcher.getInstance().send(((Settings) this.source.current).value);
    }

}
