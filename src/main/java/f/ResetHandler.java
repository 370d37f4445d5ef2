/*
 * Reset clears SharedState.value to null; the constructor ignores its host.
 */
package f;

public final class ResetHandler implements Resettable
{

    ResetHandler(final ResetHost host) {
    }

    @Override
    public final void reset() {
        SharedState.value = null;
    }
}
