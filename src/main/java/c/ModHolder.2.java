/*
 * Holds one ModState; refresh closes the value ModState.apply returns, empties items, then passes
 * null to ModState.assign.
 */
package c;

public final class ModHolder
	implements ModListener
{
	private ModState	state;

	ModHolder(ModState state)
	{
		this.state = state;
	}

	public final void	refresh()
	{
		ModState.apply(state).close();
		state.items.removeAllElements();
		ModState.assign(state, null);
	}
}
