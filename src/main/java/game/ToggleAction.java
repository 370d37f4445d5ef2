package game;

public final class ToggleAction implements Action
{

	// Flips GameState.flag, marks the target ready on the first toggle, and refreshes the component
	public final void perform()
	{
		GameScreen.refresh();
		// Reads flag before the flip below; clearing initial makes this fire at most once.
		if (!ViewState.expanded && ViewState.first)
		{
			target.dirty = true;
			ViewState.first = false;
		}
		ViewState.delay = 0;
		ViewState.expanded = !ViewState.expanded;
		GameCanvas.instance.sizeChanged(0, 0);
		ViewState.pending = false;
	}

	ToggleAction(GameScreen source)
	{
		target = source;
	}

	private GameScreen target;
}
