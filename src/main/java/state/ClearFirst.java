/*
 * A ClearTask whose clear resets the shared SharedState.value to null.
 */
package state;

public final class ClearFirst implements ClearTask {
    ClearFirst() {
        super();
    }

    @Override
    public void clear() {
        SharedState.value = null;
    }
}
