/*
 * Sends an offer of kind 1 for the player's target, or nothing without one; a target id of 300
 * goes out as byte 44.
 */
package game;

public final class TargetOfferSender implements Action {

    private Player session;

    TargetOfferSender(Player session) {
        this.session = session;
    }

    public final void perform() {
        // Sends nothing while no unit is set.
        if (session.target != null) {
            // Kind 1 carries the low 8 bits of the target's id.
            Service.getInstance().sendOffer((byte) 1, (byte) session.target.id);
        }
    }

}
