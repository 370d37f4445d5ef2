/*
 * Toggles the shared disbanded flag: it hides the holder, updates the guild data, logs the change
 * and then refreshes the handler.
 */
package g;

public final class GuildToggler implements MenuAction {
    private ActionHandler handler;

    GuildToggler(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void toggleGuild() {
        GameScreen.Holder.hide();
        GameData.guild().update();
        // The message is chosen before the flag flips, so a true flag logs the restore message.
        GameScreen.log(GameSettings.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GameSettings.disbanded = GameSettings.disbanded ==false;
        this.handler.refresh();
    }
}
