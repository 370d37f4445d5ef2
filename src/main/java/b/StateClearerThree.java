/*
 * Nulls StateHolder.value, the same static field the other two clearers reset.
 */
package b;

public final class StateClearerThree implements StateClearer {

    StateClearerThree() {
    }

    public final void clear() {
        StateHolder.value = null;
    }
}
