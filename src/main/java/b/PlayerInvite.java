/*
 * Checks the player's fight timer and criminal flag before an invite, then sends rank data through
 * the messenger, taking the guild-rank path when the guild id is -1.
 */
package b;

public final class PlayerInvite implements Invitable {

    private Player player;

    PlayerInvite(Player player) {
        this.player = player;
    }

    @Override
    public final void invite() {
        // Both checks must pass; otherwise only the notice is shown.
        if (((PlayerData) player.data).fightTimer <= 0 && !((PlayerData) player.data).criminal) {
            if (player.guild.guildId == -1) {
                player.messenger.sendGuildRank((int) player.guild.guildRank);
                // Stored in a static field, shared by every Player.
                Player.savedRank = player.data.rank;
            } else {
                player.messenger.sendRank(player.data.rank, 0);
            }
        } else {
            Notifier.showMessage("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
        }
    }
}
