/*
 * Toggles the shared GuildState.disbanded flag, resetting the logger, reloading guilds and sending
 * a notice before saving the guild.
 */
package f;

public final class GuildToggle implements Action {

    private Guild guild;

    GuildToggle(Guild guild) {
        this.guild = guild;
    }

    public final void toggleGuild() {
        Notifier.logger.reset();
        Guilds.instance().reload();
        Notifier.send(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GuildState.disbanded = !GuildState.disbanded;
        guild.save();
    }
}
