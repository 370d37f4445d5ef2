package unnamed;

import java.util.Vector;

public final class LearnSkillAction implements MenuAction
{

	LearnSkillAction(SkillRequest skillRequest, Vector vector)
	{
		request = skillRequest;
		// The vector is kept by reference, so later changes to it show here.
		skills = vector;
	}

	// Asks the player to confirm learning the selected skill at its price.
	public final void learnSkill()
	{
		// selectedIndex must be a valid position in skills, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		Skill skill = (Skill)skills.elementAt(request.selectedIndex);
		Dialogs.confirm("B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng " + skill.name + " v\u1edbi gi\u00e1 " + skill.price + "xu kh\u00f4ng? ", new LearnSkillConfirm(this));
	}

	final SkillRequest request;
	private final Vector skills;
}
