package game;

public final class ClanNameInputAction implements Action {
	final MenuHost host;
	private final short[] data;
	private final int size;

	ClanNameInputAction(MenuHost host, short[] data, int size) {
		this.host = host;
		this.data = data;
		this.size = size;
	}

	@Override
	public final void build() {
		// Adds a tab titled with the clan-name prompt, passing this action and the stored data
		// array and size to its handler.
		GameState.session.addTab("Tên bang hội của bạn",
				new ClanNameInputHandler(this, data, size), 0, 0x19,
				true);
		// Makes the session that now holds the new tab the current game state.
		GameState.current = GameState.session;
	}
}
