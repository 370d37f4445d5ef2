/*
 * Callback whose refresh calls update(0, 1) on the registry's shared display.
 */
package unnamed;

public final class Updater implements Callback {

    Updater(Host host) {
    }

    public final void refresh() {
        Registry.manager.display.update(0, (byte) 1);
    }

}
