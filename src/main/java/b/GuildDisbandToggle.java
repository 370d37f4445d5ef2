/*
 * Flips the shared Guild.disbanded flag, logging a message picked from its prior value, then saves
 * the guild data it was constructed with.
 */
package b;

public final class GuildDisbandToggle implements Action {

    private GuildData guildData;

    GuildDisbandToggle(GuildData guildData) {
        this.guildData = guildData;
    }

    @Override
    public final void execute() {
        Logger.READY.flush();
        GuildManager.instance().refresh();
        // Logging happens before the flip, so the message reflects the old state.
        Logger.log(Guild.disbanded
                ? "Đã khôi phục lại bang hội"
                : "Đã giãi tán bang hội");
        Guild.disbanded = !Guild.disbanded;
        // luu lai
        this.guildData.save();
    }
}
