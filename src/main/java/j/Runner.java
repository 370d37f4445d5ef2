package j;

/**
 * Sends the state of the current entry, or starts the owner's handler when
 * there is no entry, then refreshes the game.
 */
public final class Runner implements Step {
    private Source source;

    Runner(Source source) {
        this.source = source;
    }

    public final void execute() {
        Item item;
        // A null result passes the cast and starts the handler; a non-Entry result throws.
        if ((item = (Entry) Game.scene.find(Game.scene.current))
                != null) {
            Game.scene.slot.update(item.state,
                    (byte) 1);
        } else {
            source.owner.handler.start();
        }
        // Runs after either branch.
        Game.refresh();
    }
}
