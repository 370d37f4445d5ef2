/*
 * Sends a restore for Game.character's id, read when yes is chosen; with no character set it
 * throws NullPointerException.
 */
package game;

/** The yes of "Bạn muốn khôi phục nhân vật này?": asks the server to restore the character. */
public final class RestoreYesListener implements Action {
    RestoreYesListener(ItemActions actions) {
    }

    public final void perform() {
        Service.getInstance().restoreCharacter(Game.character.id);
    }
}
