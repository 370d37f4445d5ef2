package game;

public final class ConfirmTradeAction implements Action {

        ConfirmTradeAction(GameScreen table) {
        }

        // Asks the player to confirm the trade, with accept and cancel actions.
        @Override
        public final void perform() {
            // Each run builds fresh accept and cancel actions, both given this confirm action.
            Dialogs.showConfirm("Bạn thật sự muốn trao đổi", new AcceptTradeAction(this), new CloseDialogCommand());
        }
    }
