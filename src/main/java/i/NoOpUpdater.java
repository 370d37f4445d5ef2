/*
 * Satisfies Updatable with an update that does nothing; the owner passed in is ignored.
 */
package i;

public final class NoOpUpdater implements Updatable {

    NoOpUpdater(Owner owner) {}

    @Override
    public final void update() {}

}
