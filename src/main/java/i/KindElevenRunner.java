/*
 * Configures kind 11 with the config's handler; the source argument is not kept.
 */
package i;

public final class KindElevenRunner
    implements ModTask {
    private final ModConfig config;

    KindElevenRunner(
        ModSource source,
        ModConfig config
    ) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Builds a fresh factory each run, reading the handler at call time.
        ModFactory.create()
            .configure(11, this.config.handler);
    }
}
