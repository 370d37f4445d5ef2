/*
 * Provides an update hook whose update does nothing, holding no state.
 */
package game;

public final class Updater implements Updatable {

    Updater(ModHost host) {}

    @Override
    public final void update() {}
    
    
}
