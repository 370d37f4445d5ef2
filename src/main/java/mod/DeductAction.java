package mod;

public final class DeductAction implements Action {
    private Controller stringTable;

    DeductAction(Controller stringTable) {
        this.stringTable = stringTable;
    }

    @Override
    public final void execute() {
        // Subtract the amount from the balance, then reset the selection and refresh
        stringTable.session.character.stats.balance -= (long) stringTable.session.character.stats.getAmount(1);
        stringTable.session.character.selection.setIndex(0);
        // Refresh runs last so the screens redraw with both the new balance and reset selection.
        Screens.refresh();
    }
}
