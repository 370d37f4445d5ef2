/*
 * Asks the game's sink to add the target entry, unless the player's item list is full or the entry
 * is already ready.
 */
package i;

public final class Handler implements Action {
    private final Entry target;

    Handler(Source source, Entry target) {
        this.target = target;
    }

    public final void add() {
        // The list holds at most 12 items
        if (Game.instance.player.items.size() >= 12) {
            Game.log("Kh\u00f4ng th\u1ec3 th\u00eam.");
            return;
        }

        // A ready entry is skipped silently, with nothing logged or sent.
        if (this.target.ready) return;
        Game.instance.sink.send(this.target.id, 0, 0);
    }
}
