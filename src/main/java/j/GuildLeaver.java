package j;

public final class GuildLeaver implements Callback {
    private Session session;

    GuildLeaver(Session session) {
        this.session = session;
    }

    /**
     * On confirmation, leaves through the shared Manager, clears the logger's stats, closes the
     * stored session, then shows a message.
     */
    public final void onConfirm() {
        Manager.getInstance().leave();
        GameCanvas.Logger.Stats.state = -1;
        GameCanvas.Logger.reset();
        this.session.close();
        GameCanvas.showMessage("Rời bang thành công");
    }
}
