/*
 * Resetting here means only calling the static Updater.update(); the class keeps no state of its
 * own.
 */
package i;

public final class EmptyResetter implements Resettable {

    EmptyResetter(Controller owner) {}

    public final void reset() {
        Updater.update();
    }
}
