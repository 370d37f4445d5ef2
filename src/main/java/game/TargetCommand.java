package game;

public final class TargetCommand
        implements Command {
    private Actor target;

    private final Client client;

    TargetCommand(Actor target,
                  Client client) {
        this.target = target;
        this.client = client;
    }

    /**
     * The byte cast keeps only the index's low 8 bits: 200 becomes -56, and 256 becomes 0.
     */
    public final void execute() {
        Actor actor;
        // Sends code 3 with the client's index through the target's service, then updates the screen.
        (actor = this.target).service.send((byte) 3,
                (byte) this.client.index);
        // Skipped if send throws.
        Screen.update();
    }
}
