/*
 * Shows a message, then displays the profile slot chosen by the cursor on the current screen.
 */
package g;

public final class GameLoader implements Step {

	private Profile profile;

	GameLoader(Profile profile) {
		this.profile = profile;
	}

	public final void load() {
		Messages.showMessage("Xin ch\u1edd..", true);
		// The cursor position must be a valid index into slots.items.
		Screens.current().show(profile.slots.items[profile.cursor.position].value,3);
	}
}
