/*
 * Sends Game.character's id, read when the yes runs, to the delete request; the actions object
 * passed in is not kept.
 */
package game;

/** The yes of "Bạn thật sự muốn xóa nhân vật này?": asks the server to delete the character. */
public final class DeleteYesListener implements Action {
    DeleteYesListener(ItemActions actions) {
    }

    public final void perform() {
        Service.getInstance().deleteCharacter(Game.character.id);
    }
}
