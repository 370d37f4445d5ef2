package unnamed;

public final class InviteCommand implements Command {

    private Session session;

    InviteCommand(Session session) {
        this.session = session;
    }

    @Override
    public final void execute() {
        // Inviting is refused while the player is fighting or flagged as a criminal
        if (((Player) session.player).state > 0 || ((Player) session.player).busy) {
            Chat.send("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }
        // An id of -1 removes the entry keyed by value, cast to int, instead of updating.
        if (session.info.id == -1) {
            session.manager.remove((int) session.info.value);
            // This field is static, so each session overwrites the one shared token.
            Session.savedToken = session.player.token;
            return;
        }
        session.manager.update(session.player.token, 0);
    }
}
