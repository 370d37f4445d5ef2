/*
 * Unregistering just refreshes the shared Logger instance; the constructor ignores its Context
 * argument.
 */
package unnamed;

public final class LogHandler implements Removable {

    public final void unregister() {
        Logger.instance.refresh();
    }

    LogHandler(Context p) {}
}
