/*
 * An Updater whose update does nothing; its constructor ignores the given owner.
 */
package game;

public final class EmptyUpdater implements Updater {
    @Override
    public final void update() {
    }

    EmptyUpdater(final GameObject owner) {
    }
}
