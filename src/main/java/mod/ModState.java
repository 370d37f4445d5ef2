package mod;

public final class ModState
        implements ModAction {

    private ModHandler handler;

    ModState(ModHandler handler) {
        this.handler = handler;
    }

    // Puts the handler's controller back into mode 0 and drops the shared session.
    public final void clear() {
        this.handler.controller.setMode((byte) 0);
        // Static field, so this clears the session for every handler at once.
        ModSession.current = null;
    }
}
