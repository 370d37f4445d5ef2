/*
 * Asks for trade confirmation in a dialog, passing accept and decline commands built from this
 * command.
 */
package g;

public final class ConfirmTradeCommand implements Command {

    ConfirmTradeCommand(OwnerPanel owner) {
    }

    @Override
    public final void execute() {
        // Declining only closes the dialog.
        DialogHost.showConfirmDialog("Bạn thật sự muốn trao đổi",
            new AcceptTradeCommand(this),
            new DeclineCommand(this));
    }
}
