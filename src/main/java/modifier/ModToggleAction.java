/*
 * Opens a confirmation dialog chosen by the character's info name, passing this action to its
 * confirm and cancel handlers; other names do nothing.
 */
package modifier;

public final class ModToggleAction implements ModAction {
	final ModCharacter character;
	
	ModToggleAction(ModCharacter character) {
		this.character = character;
	}

	public final void apply() {
		// Matching is exact and case-sensitive.
		if (character.info.name.equals("Xóa")) {
			ModDialogs.show("Bạn thật sự muốn xóa nhân vật này?", new DeleteConfirmHandler(this), new DeleteCancelHandler(this));
			return;
		}
		if (character.info.name.equals("Khôi phục")) {
			ModDialogs.show("Bạn muốn khôi phục nhân vật này?", new RestoreConfirmHandler(this), new RestoreCancelHandler(this));
		}
	}
}
