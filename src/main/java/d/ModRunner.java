/*
 * Each run obtains a processor from ModFactory.create() and passes it 12 and the config's value.
 */
package d;

public final class ModRunner implements ModHandler {

    private final ModConfig config;

    ModRunner(final ModContext context, final ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        ModFactory.create().process(12, config.value);
    }

}
