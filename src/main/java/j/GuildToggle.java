package j;

public final class GuildToggle implements Action {
    private Guild guild;

    GuildToggle(Guild guild) {
        this.guild = guild;
    }

    public final void toggleGuild() {
        Chat.Logger.clear();
        GuildManager.instance().refresh();

        // Chosen before the flag flips, so the text announces the state being entered.
        String message = GuildInfo.disbanded
                ? "Đã khôi phục lại bang hội"
                : "Đã giãi tán bang hội";
        Chat.send(message);

        GuildInfo.disbanded = !GuildInfo.disbanded;

        guild.update();
    }
}
