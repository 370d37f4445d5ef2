/*
 * A ClearTask that clears the shared SharedState.value by assigning null.
 */
package state;

public final class ClearThird implements ClearTask {
    ClearThird() {
        super();
    }

    @Override
    public void clear() {
        SharedState.value = null;
    }
}
