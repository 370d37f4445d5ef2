package j;

public final class Controller implements Refreshable {

    private Session session;

    Controller(Session session) {
        this.session = session;
    }

    public final void refresh() {
        // Sends nothing while no unit is set.
        if (session.unit != null) {
            // Throws ClassCastException unless the session's unit is a ControlledUnit.
            Unit u = (ControlledUnit) session.unit;
            session.connection.send((byte) 1, (byte) u.code);
        }
    }

}
