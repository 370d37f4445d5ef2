/*
 * Asks the player to confirm learning the skill entry selected by the owning game's modifier
 * index.
 */
package j;

import java.util.Vector;

public final class SkillPrompt implements Prompt {

	final Game owner;

	private final Vector skills;

	SkillPrompt(Game owner, Vector skills) {
		this.owner = owner;
		this.skills = skills;
	}

	public final void askLearn() {
		// Throws if owner.modifier is outside the skills vector's bounds.
		SkillEntry s = (SkillEntry) skills.elementAt(owner.modifier);
		Dialogs.show("Bạn muốn học kỹ năng " + s.skill + " với giá " + s.index
				+ "xu không? ", new PromptListener(this));
	}

}
