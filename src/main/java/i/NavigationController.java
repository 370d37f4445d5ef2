package i;

public final class NavigationController
	implements Navigator
{
	private State state;
	
	NavigationController(State state)
	{
		this.state = state;
	}
	
	/**
	 * If the state is dirty, clears the flag and history, resets the labels and
	 * switches to the default page (when loaded) or the home page.
	 * Otherwise refreshes the state and renders the view again.
	 */
	@Override
	public final void goBack()
	{
		if (state.dirty)
		{
			// Clearing the flag first means the next call refreshes and renders instead of
			// resetting again.
			state.dirty = false;
			// Records currentPage, which this method never changes.
			state.previousPage = state.currentPage;
			state.history.clear();
			state.labels = new String[]{ "" };
			
			if (state.loaded)
			{
				state.activePage = state.defaultPage;
			}
			else
			{
				state.activePage = state.homePage;
			}
		}
		else
		{
			state.refresh();
			state.view.render();
		}
	}
}
