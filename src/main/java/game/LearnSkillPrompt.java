/*
 * Holds a skill menu and its skill list; each askLearnSkill call reads the skill at the menu's
 * selected index and opens a confirmation showing its name and price.
 */
package game;

import java.util.Vector;

public final class LearnSkillPrompt implements Command {
	final SkillMenu source;

	private final Vector skills;

	LearnSkillPrompt(final SkillMenu source, final Vector skills) {
		this.source = source;
		this.skills = skills;
	}

	@Override
	public final void askLearnSkill() {
		// Asks the player to confirm buying the currently selected skill.
		final SkillInfo skill = (SkillInfo) skills.elementAt(source.selectedIndex);
		// The lookup above throws if source.selectedIndex is outside skills; LearnSkillConfirm
		// receives this prompt.
		Dialogs.showConfirm("Bạn muốn học kỹ năng " + skill.name + " với giá " + skill.price + "xu không? ", new LearnSkillConfirm(this));
	}
}
