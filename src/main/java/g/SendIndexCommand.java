package g;

/**
 * Sends one fixed index through the owner's service, then drops the active dialog.
 */
public final class SendIndexCommand implements Command {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    private OwnerPanel owner;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private final short index;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructor">
    SendIndexCommand(OwnerPanel owner, short i){
        this.owner = owner;
        index = i;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Execute">
    @Override
    public final void execute() {
        // The second argument is always -1; only the index differs between instances.
        owner.service.sendRequest(index, -1);
        // the open dialog is closed once the request is sent
        DialogHost.activeDialog = null;
    }
    // </editor-fold>
}
