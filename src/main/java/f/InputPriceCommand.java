/*
 * Shows the price input dialog on the shared session, with a listener that holds this command,
 * then records that session as the active one.
 */
package f;

public final class InputPriceCommand implements Command {
    InputPriceCommand(CommandOwner owner) {
        this.host = owner;
    }

    public final void inputPrice() {
        SessionHolder.session.showInputDialog("Nh\u1eadp gi\u00e1 b\u00e1n", new PriceInputListener(this), 3, 10, true);
        SessionHolder.activeSession = SessionHolder.session;
    }

    final CommandOwner host;
}
