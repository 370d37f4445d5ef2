/*
 * Resets a Source by releasing it, then flushing through the FlushManager instance.
 */
package core;

public final class SourceResetAction implements ResetAction {

    private Source source;

    SourceResetAction(Source source) {
        this.source = source;
    }

    @Override
    public final void reset() {
        source.release();
        FlushManager.getInstance().flush();
        // Cleared last, only after release and flush have both returned.
        source.active = false;
    }
}
