/*
 * Loading opens a handle reached through the stored config's source session, then starts the
 * worker.
 */
package unnamed;

public final class LoaderImpl implements Loader {
    private Config config;

    LoaderImpl(Config config) {
        this.config = config;
    }


    public final void load() {
        Config config = this.config;

        Session session = config.source;
        session.client.bc.a.open();

        // Reached only if the open call above returns without throwing.
        Worker.start();
    }
}
