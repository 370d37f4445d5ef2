/*
 * On start, copies the Config's handler into the static Holder.handler, then calls refresh on
 * Logger.instance.
 */
package h;

public final class Starter implements Startable {
    private Config config;

    Starter(Config config) {
        this.config = config;
    }

    public final void start() {
        Holder.handler = config.handler;
        Logger.instance.refresh();
    }
}
