/*
 * Resets the CounterState it was built with, clearing the shared Metrics.logger and zeroing index
 * and count.
 */
package i;

public final class Counter implements Resettable
{

	private CounterState	state;

	Counter(final CounterState state)
    {
        this.state = state;
    }

	public final void reset()
	{
		Metrics.logger.clear();
		state.index = 0;
		state.count = 0;
	}

}
