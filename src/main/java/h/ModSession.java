/*
 * Wraps a ModState and, on reset, either reports a blocked reset or clears its items, queue, log
 * and data and restores starting counters.
 */
package h;

import java.util.Vector;

public final class ModSession
implements ModListener
{
	private ModState state;
	ModSession( ModState gamestate )
	{
		state = gamestate;
	}

	public final void reset()
	{
		if( state.resetBlocked )
		{
			state.onResetBlocked();
		} else
		{
			state.itemList.removeAllElements();
			state.currentItem = null;
			// Static fields on ModState, so this restores a value shared beyond this one state.
			ModState.sharedValue = state.initialValue;
			state.resetView();
			Logger.instance.clear();
			state.queue.removeAllElements();
			ModState.setArgs( state, (String[])null );
			ModState.setList( state, (Vector)null );
			state.extraData = null;
			ModState.sharedData = null;
			state.counter = 0;
			state.step = 1;
			state.active = false;
		}
	}
}
