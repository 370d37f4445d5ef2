/*
 * An Action that configures a newly created registry, then flushes the channel writer of its
 * stored settings.
 */
package b;

public final class Worker implements Action {

    private Settings settings;

    Worker(Settings settings) {
        this.settings = settings;
    }

    @Override public final void execute() {
        Registry.create().configure(2);

        settings.channel.writer.flush();
    }

}
