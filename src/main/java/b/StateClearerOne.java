/*
 * Resets the shared static StateHolder.value to null whenever clear is called.
 */
package b;

public final class StateClearerOne implements StateClearer {

    StateClearerOne() {
    }

    public final void clear() {
        StateHolder.value = null;
    }
}
