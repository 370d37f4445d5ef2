package game;

public final class TargetOfferSender implements Action {

    private Player session;

    TargetOfferSender(Player session) {
        this.session = session;
    }

    public final void perform() {
        // Sends nothing while no unit is set.
        if (session.target != null) {
            // Throws ClassCastException unless the session's unit is a ControlledUnit.
            Character u = (Character) session.target;
            Service.getInstance().sendOffer((byte) 1, (byte) u.id);
        }
    }

}
