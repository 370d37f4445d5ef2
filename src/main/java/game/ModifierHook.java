package game;

public final class ModifierHook implements Action
{
	private final int index;
	private Session context;

	ModifierHook(final Session context,
			     final int index) {
		this.context = context;
		this.index = index;
	}

	public final void perform() {
		// A negative limit means there is nothing to apply
		if(Game.player.target.id < 0) {
			return;
		}

		final int limit = Game.player.target.id;
		// A limit of zero still registers; only negative limits return early.
		Service.getInstance().sendAction(limit, 0, index);
		// Dispatch runs only after the modifier call.
		GameScreen.refresh();
	}
}
