package j;

/**
 * Resets the state held by a Registry.
 */ 

public final class Resetter implements Resettable {
    private Registry registry;
    /**
     * The registry is stored as given, with no null check.
     */
    Resetter ( Registry registry ) {
        this.registry = registry;
    }
    /**
     * Runs in a fixed order: build, detach listener, then clear elements.
     */
    public final void reset ( ) {
        Registry.open(registry).build();
        Registry.attach(registry, (Listener)null);
        /* empty the registry's elements and release it */
        Registry.current(registry).removeAllElements();
        Registry.release(null);
    }
}
