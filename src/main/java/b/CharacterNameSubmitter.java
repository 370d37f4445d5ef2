/*
 * Checks a typed character name's length, then requests character creation with the form's
 * selected indices and shows a wait dialog.
 */
package b;

public final class CharacterNameSubmitter implements ActionHandler {
	private FormData state;

	CharacterNameSubmitter(FormData state) {
		this.state = state;
	}

	public final void submit() {
		// Lengths 4 through 15 pass; a 3- or 16-character name shows the error instead.
		if (state.input.text().length() < 4
				|| state.input.text().length() > 15) {
			Dialogs.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
		} else {
			CharacterService.getInstance().createCharacter(
					state.input.text(),
					state.index,
					FormData.table[state.index][FormData.column].value,
					FormData.column,
					FormData.row
			);
			Dialogs.showWait("Xin chờ", true);
		}
	}
}
