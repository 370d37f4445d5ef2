/*
 * On release, clears the global logger, unsets the current listener, then drops this listener's
 * callback.
 */
package core;

public final class CallbackReleaser implements Releasable {
    private Listener listener;

    CallbackReleaser(Listener listener) {
        this.listener = listener;
    }

    public final void release() {
        Globals.Logger.clear();
        Listener.setCurrent((Listener) null);
        // A null listener throws here, after the first two steps have already run.
        listener.callback = null;
    }
}
