/*
 * Looks up the skill at the owning menu's current index and opens a confirmation dialog wired to a
 * LearnSkillConfirm that holds this action.
 */
package game;

import java.util.Vector;

public final class LearnSkillAction implements MenuAction {

	final SkillMenu owner;
	private final Vector stringTableA;

	LearnSkillAction(final SkillMenu owner, final Vector vector) {
		this.owner = owner;
		stringTableA = vector;
	}

	public final void promptLearnSkill() {
		// An index outside the vector's range throws here, before any dialog is shown.
		final Skill skill = (Skill) stringTableA.elementAt(owner.index);
		// The prompt text puts the skill's tooltip and position values into the question.
		ConfirmDialog.show(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.tooltip).append(" với giá ").append(skill.position).append("xu không? ").toString(), new LearnSkillConfirm(this));
	}
}
