/*
 * Handles an invite action against the player's current target and refuses with a notice while the
 * player has a fight cooldown or is wanted.
 */
package e;

public final class PartyInviteHandler implements InviteCallback {
    private Player player;

    PartyInviteHandler(Player player) {
        this.player = player;
    }

    public final void invite() {
        if (((PlayerData) this.player.data).fightCooldown > 0 || ((PlayerData) this.player.data).wanted) {
            Notifier.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }
        // A target whose partyId is -1 gets a direct invite; any other value sends a request
        // carrying the player's own id.
        if (this.player.target.partyId == -1) {
            this.player.messenger.sendInvite((int) this.player.target.id);
            // inviteTarget is static, so one value is shared by every Player.
            Player.inviteTarget = this.player.data.id;
        } else {
            this.player.messenger.sendRequest(this.player.data.id, 0);
        }
    }
}
