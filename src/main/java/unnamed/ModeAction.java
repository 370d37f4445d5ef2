package unnamed;

public final class ModeAction implements Action {

    /**
     * The source is not kept; execute acts only on shared static state.
     */
    ModeAction(ActionSource source) {
    }

    @Override
    public final void execute() {
        // Switch the shared mode, then refresh the session and flush its log.
        ModeManager.getInstance().setMode((byte) 1);
        Session.refresh();
        Session.Logger.flush();
    }
}
