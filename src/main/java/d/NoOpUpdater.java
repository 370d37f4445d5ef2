/*
 * Updater whose update does nothing; the Controller passed in is not kept.
 */
package d;

public final class NoOpUpdater implements Updater {

    NoOpUpdater(Controller controller) {
    }

    @Override
    public final void update() {
    }
}
