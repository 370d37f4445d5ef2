package e;

import java.util.Vector;

public final class LearnSkillAction implements Action {

	final SkillMenu owner;
	private final Vector skills;

	LearnSkillAction(SkillMenu owner, Vector skills) {
		this.owner = owner;
		this.skills = skills;
	}

	// Asks the player to confirm buying the currently selected skill.
	public final void showPrompt() {
		// owner.selectedIndex must be a valid index into skills, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		Skill fam = (Skill)skills.elementAt(owner.selectedIndex);
		Dialogs.showConfirm("Bạn muốn học kỹ năng " + fam.name + " với giá " + fam.price + "xu không? ", new LearnSkillConfirm(this));
	}

}
