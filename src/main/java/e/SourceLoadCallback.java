/*
 * Loads the source found by following the params' data, state and holder, then runs the shared
 * Callback.
 */
package e;

public final class SourceLoadCallback
implements Action {
    private Params config;
    
    SourceLoadCallback(Params config) {
        this.config = config;
    }
    
    public final void apply() {
        final Params config = this.config;
        final Data data = config.data;
        // A null anywhere in this chain throws before Callback runs.
        data.state.holder.source.load();
        Callback.run();
    }
}
