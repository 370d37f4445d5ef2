/*
 * Action that disbands the session guild, shows a message picked by a shared flag, flips that flag
 * and refreshes the held view.
 */
package h;

public final class GuildToggle
        implements Action {
    private GuildView guild;

    GuildToggle(GuildView guild) {
        this.guild = guild;
    }

    @Override
    public final void toggle() {
        Display.Logger.log();
        Session.getGuild()
                .disband();
        Display.show(
                Settings.restored
                ? "Đã khôi phục lại bang hội"
                : "Đã giãi tán bang hội");
        // Flipped after showing, so the next call shows the other message.
        Settings.restored = !Settings.restored;
        guild.refresh();
    }
}
