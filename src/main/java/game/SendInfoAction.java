package game;

public final class SendInfoAction implements Action {

    private Target target;
    private final Session session;

    SendInfoAction(Target target, Session session) {
        this.target = target;
        this.session = session;
    }

    @Override
    public final void sendInfo() {
        // Command 3 carries the session's code as a single byte.
        target.stream.writer.sendCommand((byte) 3, (byte) session.code);
        // Refresh runs only after the command is written, so a throwing send skips it.
        GameManager.refresh();
    }
}
