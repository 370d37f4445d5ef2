package game;

public final class ConfirmTradeAction implements Action {

        ConfirmTradeAction(Table table) {
        }

        // Asks the player to confirm the trade, with accept and cancel actions.
        @Override
        public final void run() {
            // Each run builds fresh accept and cancel actions, both given this confirm action.
            GameCanvas.startTrade("Bạn thật sự muốn trao đổi", new AcceptTradeAction(this), new CancelTradeAction(this));
        }
    }
