/*
 * Requests the player's current target from Service with -1, an empty string and 1, then clears
 * Game.pendingTask. The target must be set, since its id is read without a check.
 */
package game;

public final class TargetRequestAction implements Action {
    private Player model;

    TargetRequestAction(Player model) {
        this.model = model;
    }

    // Sends a request for the model's target, then clears the pending state.
    public final void perform() {
        Service.getInstance()
                .request(model.target.id,
                (byte) -1, "", 1);
        // If the request throws, this line never runs and pending stays set.
        Game.pendingTask = null;
    }
}
