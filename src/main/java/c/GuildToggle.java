/*
 * Records, refreshes the guild view, shows a message, flips the shared Guild.disbanded flag, then
 * calls the handler's finish.
 */
package c;

public final class GuildToggle implements GuildAction {
    private GuildHandler handler;

    GuildToggle(GuildHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void toggle() {
        ModBundle.recorder.record();
        GuildView.guild().refresh();

        // The message is chosen before the flag flips, so a disbanded guild gets the "restored"
        // text.
        String message = Guild.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội";
        ModBundle.showMessage(message);

        Guild.disbanded = !Guild.disbanded;
        handler.finish();
    }
}
