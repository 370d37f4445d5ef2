package d;

/**
 * Task that runs a mod config.
 */
public final class RequestedMod implements ModTask {
    /**
     * `config` - mod config that will be executed
     */
    private ModConfig config;

    RequestedMod(final ModConfig config){this.config=config;}

    public final void execute() {
        final ModResult value;
        final ModConfig cfg;
        (value=(cfg=config).read).next.helper.value.apply();
        // Reached only if apply() returns; any null link in the chain throws first.
        ModSink.flush();
    }
}
