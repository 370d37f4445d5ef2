/*
 * Handles an invite by blocking it during cooldown or a fight, otherwise steering the session's
 * movement toward the target.
 */
package d;

public final class InviteAction implements ActionHandler {
    private Session session;

    InviteAction(Session session) {
        this.session = session;
    }

    public final void invite() {
        if (((Player) session.player).cooldown > 0 || ((Player) session.player).inFight) {
            Notifier.showMessage("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }

        // A targetId of -1 aims at the target's offset and stores the player's position in the
        // static lastDistance, which every session shares.
        if (session.target.targetId == -1) {
            session.movement.setTarget((int) session.target.offset);
            Session.lastDistance = session.player.position;
        } else {
            session.movement.moveTo(session.player.position, 0);
        }
    }
}
