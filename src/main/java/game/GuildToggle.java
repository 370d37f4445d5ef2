/*
 * Toggles the shared static ClanScreen.disbanded flag, shows a message chosen from its old value,
 * then refreshes the clan screen.
 */
package game;

public final class GuildToggle implements Action {
    private ClanScreen guild;

    GuildToggle(ClanScreen guild) {
        this.guild = guild;
    }

    public final void perform() {
        MainScreen.getInstance().balloon = null;
        Service.getInstance().requestClanMembers();

        String message = ClanScreen.disbanded
                ? "Đã khôi phục lại bang hội"
                : "Đã giãi tán bang hội";
        Dialogs.showMessage(message);

        // The flag flips after the message is chosen, so the text reflects the old state, while
        // update sees the new one.
        ClanScreen.disbanded = !ClanScreen.disbanded;

        guild.update();
    }
}
