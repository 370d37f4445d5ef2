package game;

/**
 * Opens the clan name prompt; the listener gets the same entries array and size, not copies.
 */
public final class ClanNameAction implements Action {

    private final short[] entries;
    private final int size;
    final Screen owner;

    ClanNameAction(final Screen owner, final short[] entries, final int size) {
        this.owner = owner;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final void load() {
        // Prompt for the clan name, between 0 and 25 characters.
        GameState.session.addSection("Tên bang hội của bạn", new ClanNameListener(this, this.entries, this.size), 0, 25, true);
        // Switches to the session only after the prompt section is added.
        GameState.current = GameState.session;
    }
}
