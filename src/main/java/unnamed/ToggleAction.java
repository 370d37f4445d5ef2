package unnamed;

public final class ToggleAction implements Action
{

	// Flips GameState.flag, marks the target ready on the first toggle, and refreshes the component
	public final void reset()
	{
		GameState.refresh();
		// Reads flag before the flip below; clearing initial makes this fire at most once.
		if (!GameState.flag && InitState.initial)
		{
			target.ready = true;
			InitState.initial = false;
		}
		DelayCounter.delay = 0;
		GameState.flag = !GameState.flag;
		GameState.component.sizeChanged(0, 0);
		GameState.pending = false;
	}

	ToggleAction(ActionTarget source)
	{
		target = source;
	}

	private ActionTarget target;
}
