package game;

public final class InviteCommand implements Action {

    private Player session;

    InviteCommand(Player session) {
        this.session = session;
    }

    @Override
    public final void perform() {
        // Inviting is refused while the player is fighting or flagged as a criminal
        if (session.fightTimer > 0 || session.criminal) {
            Dialogs.showMessage("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }
        // An id of -1 removes the entry keyed by value instead of updating.
        if (session.groupId == -1) {
            Service.getInstance().invite(session.target.id, 1, 0);
            // This field is static, so each session overwrites the one shared token.
            Player.lastInvited = session.target.id;
            return;
        }
        Service.getInstance().invite(session.target.id, 0, 0);
    }
}
