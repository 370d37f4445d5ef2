package e;

public final class SelectAction
        implements Action {
    private Panel source;

    SelectAction(Panel value) {
        source = value;
    }

    // Sends the looked-up actor's id, or reports through the panel when there is none.
    public final void update() {
        Entity item;
        // A non-null lookup result that isn't an Actor throws ClassCastException here.
        if ((item = (Actor) Game.Logger.lookup(Game.Logger.currentKey)) != null) {
            Game.Logger.service.send(item.id, (byte)1);
        } else {
            source.owner.handler.report();
        }

        // Runs after either branch.
        Game.refresh();
    }
}
