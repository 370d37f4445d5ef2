/*
 * Opens a clan-name prompt over a buffer and length limit supplied by the caller.
 */
package unnamed;

public final class ClanNameAction
        implements Action {
    final Owner owner;
    private final short[] buffer;
    /**
     * The buffer and limit go unchanged into each Listing that display creates.
     */
    private final int limit;

    ClanNameAction(Owner owner,
            short[] buffer, int limit) {
        this.owner = owner;
        this.buffer = buffer;
        this.limit = limit;
    }

    // Opens the clan name prompt and makes it the current screen.
    @Override
    public final void display() {
        GameScreen.session.open("Tên bang hội của bạn",
                new Listing(this, buffer, limit), 0, 25, true);
        GameScreen.cached = GameScreen.session;
    }
}
