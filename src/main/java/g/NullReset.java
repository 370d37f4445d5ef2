/*
 * Resets shared state by setting the static Hub.current reference to null.
 */
package g;

public final class NullReset implements Resettable {

    /**
     * The owner argument is accepted but never stored.
     */
    NullReset(Owner o) {}

    public final void reset() { Hub.current = null; }

}
