/*
 * Builds a confirmation prompt for the skill selected in a SkillMenu and passes it, with a
 * LearnSkillConfirmCommand bound to this object, to Dialogs.confirm.
 */
package j;

import java.util.Vector;

public final class LearnSkillCommand implements Command
{
	private final Vector skills;
	final SkillMenu context;

	LearnSkillCommand(SkillMenu object, Vector vector){
		context = object;
		skills = vector;
	}

	// Asks the player to confirm buying the selected skill
	public final void askToLearnSkill(){
		// The menu's current index picks the entry, so it must be within the vector's bounds, and
		// the cast needs every element to be a Skill.
		Skill skill = (Skill)skills.elementAt(context.index);
		Dialogs.confirm((new StringBuffer()).append("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.index).append("xu không? ").toString(), new LearnSkillConfirmCommand(this));
	}
}
