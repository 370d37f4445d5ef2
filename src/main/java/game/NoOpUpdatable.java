/*
 * An Updatable whose update() does nothing; its constructor ignores the owner.
 */
package game;

public final class NoOpUpdatable
        implements Updatable {
    NoOpUpdatable(Owner owner) {
    }

    public final void update() {
    }
}
