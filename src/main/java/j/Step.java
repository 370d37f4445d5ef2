/*
 * Stores one value at an index in one of two Buffers arrays, sets the shared Selector.selected
 * flag, runs the matching Registry handler, clears Cache, then resets the flag to 0.
 */
package j;

public final class Step implements Action
{

	private Buffers buffers;
	
	private final boolean primary;
	private final int index;
	private final int value;

	Step(final Buffers buffers, final boolean primary, final int index, final int value)
	{
		this.buffers = buffers;
		this.primary = primary;
		this.index = index;
		this.value = value;
	}

	@Override
	public final void run()
	{
		if(primary)
		{
			Selector.selected = 1;
			buffers.first[index] = value;
		}
		else
		{
			Selector.selected = 0;
			buffers.second[index] = value;
		}
		
		// The handler row is chosen by the flag set above: row 1 when primary, row 0 otherwise.
		Registry.handlers[Selector.selected][index].apply(value, primary);

		Cache.clear();

		Selector.selected = 0;
	}

}
