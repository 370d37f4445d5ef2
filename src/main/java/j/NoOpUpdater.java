/*
 * Updater whose constructor ignores its owner and whose update does nothing.
 */
package j;

public final class NoOpUpdater implements Updater {

	NoOpUpdater(Owner parent) {
	}

	public final void update() {
	}
}
