/*
 * An Action holding a table and a short code; running it sends that code with -1 through the
 * table's dispatcher, then sets GameCanvas.session to null.
 */
package game;

public final class SendCodeAction implements Action {
        private Table table;
        private final short actionCode;

        SendCodeAction(Table table, short actionCode) {
            this.table = table;
            this.actionCode = actionCode;
        }

        // Sends the stored code and clears the current session.
        @Override
        public final void run() {
            this.table.dispatcher.send(this.actionCode, -1);
            // Runs only after send returns, so if send throws, the session stays set.
            GameCanvas.session = null;
        }
    }
