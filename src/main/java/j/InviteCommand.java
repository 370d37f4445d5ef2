/*
 * Handles an invite for the session: blocked when the player has a positive count or the criminal
 * flag, otherwise either rejects or invites depending on the target.
 */
package j;

public final class InviteCommand
        implements Command {

    // Session this command works on
    private Session ss;

    /**
     * Initialize a new Command for <code>Invite</code>
     */
    InviteCommand(Session session) {
        this.ss = session;
    }

    public final void execute() {

        if (((Player) ss.status).count > 0 || ((Player) ss.status).criminal) {
			Notifier.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }

        // A key of -1 rejects using the target's level cast to int, then saves the status value in
        // the static lastValue shared by all sessions.
        if (ss.target.key == -1) {
            ss.dispatcher.reject((int) ss.target.level);
            Session.lastValue = ss.status.value;
            return;
        }

        ss.dispatcher.invite(ss.status.value, 0);
    }
}
