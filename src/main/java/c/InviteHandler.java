/*
 * Answers an invite by sending either the stored status value or the player's value, once the
 * fight and banned checks pass.
 */
package c;

public final class InviteHandler implements InviteListener {

    private PlayerContext context;

    InviteHandler(PlayerContext newContext) {
        this.context = newContext;
    }

    // Invites are refused while the player is fighting or flagged.
    @Override
    public final void invite() {
        if (((GameCharacter) context.player).fightCount <= 0 && !((GameCharacter) context.player).banned) {
            if (context.status.code == -1) {
                context.messenger.send((int) context.status.value);
                // The pending field is static, so this value is shared by every context.
                PlayerContext.pending = context.player.value;
                return;
            }
            // Any status code other than -1 reaches here.
            context.messenger.sendTo(context.player.value, 0);
            return;
        }
        Messages.showError("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
    }
}
