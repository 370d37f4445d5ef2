/*
 * Flips the shared static GuildState.disbanded flag after resetting the current logger, reloading
 * the GuildManager singleton and logging a message, then refreshes the held GuildData.
 */
package d;

public final class GuildToggle implements GuildControl {
    private GuildData guildData;

    GuildToggle(GuildData guildData) {
        this.guildData = guildData;
    }

    public final void toggle() {
        Logger.current.reset();
        GuildManager.getInstance().reload();
        // The message reflects the state before it is flipped
        Logger.log(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GuildState.disbanded = !GuildState.disbanded;
        // Runs after the flip, so the update sees the new flag value.
        guildData.update();
    }
}
