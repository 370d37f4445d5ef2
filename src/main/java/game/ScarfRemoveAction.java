/*
 * Shows a message during the three minutes after Game.Logger.Stats.lastTime; after that, it
 * reports the pending count and resets it.
 */
package game;

public final class ScarfRemoveAction implements Action {
    ScarfRemoveAction(MenuHost owner) {
    }

    @Override
    public final void checkCooldown() {
        // Removal is only allowed 3 minutes after the item was put on
        if (System.currentTimeMillis() - Game.Logger.Stats.lastTime < 3 * 60000L) {
            Game.showMessage("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.");
            // Returning early leaves the pending count untouched for a later call.
            return;
        }

        Game.Logger.reportCount((int) Game.Logger.Stats.pendingCount);
        Game.Logger.Stats.pendingCount = 0;
    }
}
