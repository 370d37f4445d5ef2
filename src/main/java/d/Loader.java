/*
 * Runs the handler reached through the stored config's channel and context, then calls
 * Helper.update.
 */
package d;

public final class Loader implements Feature {

    //Attributes
    private Config config;

    //Constructor
    Loader(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        final Config settings = this.config;
        settings.channel.context.handler.execute();
        // Skipped if execute throws.
        Helper.update();
    }
}
