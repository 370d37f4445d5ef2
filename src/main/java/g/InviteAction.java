/*
 * Sends an invite when the player's fightTimer is zero or below and wantedFlag is false; otherwise
 * it shows a message box instead.
 */
package g;

public final class InviteAction implements GameAction {
    private GameState state;

    InviteAction(GameState state) {
        this.state = state;
    }

    public final void execute() {
        // Inviting is only allowed while not fighting and not wanted
        if (((PlayerState) state.player).fightTimer <= 0
                && !((PlayerState) state.player).wantedFlag) {
            // A target slot of -1 invites the target directly; any other slot requests an invite
            // for the player instead.
            if (state.target.slot == -1) {
                state.sender.invite((int) state.target.memberId);
                // Stores the inviting player's id in the static pending field, shared across
                // GameState instances.
                GameState.pending = state.player.memberId;
                return;
            }
            state.sender.requestInvite(state.player.memberId, 0);
            return;
        }
        MessageBox.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
    }
}
