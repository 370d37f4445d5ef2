/*
 * Updatable that ignores its State and does nothing on update.
 */
package unnamed;

public final class EmptyUpdate implements Updatable {

    EmptyUpdate(State state) {
    }

    public final void update() {
    }
}
