package g;

public final class DeclineCommand implements Command {
    // <editor-fold defaultstate="collapsed" desc="Constructor">
    DeclineCommand(ConfirmTradeCommand owner){
        
    }
    // </editor-fold>

    @Override
    public final void execute() {
        // Declining only closes the dialog; the passed owner is never stored.
        DialogHost.closeDialog();//khong dong y giao dich
    }

}
