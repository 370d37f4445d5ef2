/*
 * Holds an integer until start, which hands it to the shared holder's controller with a zero
 * second argument, then refreshes.
 */
package app;

public final class StartAction
    implements Startable
{

    StartAction(StateHolder state, int value)
    {
        this.state = state;
        this.value = value;
    }

    public final void start()
    {
        // Apply the stored value, then refresh globally
        state.controller.setValue(value, 0);
        Refresher.refresh();
    }

    private StateHolder state;
    private final int value;
}
