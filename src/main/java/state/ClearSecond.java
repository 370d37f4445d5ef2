/*
 * A ClearTask whose clear call sets SharedState.value to null.
 */
package state;

public final class ClearSecond implements ClearTask {
    ClearSecond() {
        super();
    }

    @Override
    public void clear() {
        SharedState.value = null;
    }
}
