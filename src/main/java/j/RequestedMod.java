/*
 * Runs the mod registry's apply step only when the wrapped source's settings count is positive.
 */
package j;

public final class RequestedMod implements ModTask {

    private ModSource source;

    RequestedMod(ModSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // A zero or negative count skips apply.
        if (source.settings.count > 0) {
            ModRegistry.get().apply();
        }
    }

}
